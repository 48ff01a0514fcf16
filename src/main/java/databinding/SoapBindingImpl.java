/*
 * Implements PortType with a long run of public methods that each hand back the very object they
 * receive. No method reads, copies, checks or replaces its argument, and none calls another, so
 * data flows in and straight back out by reference. The class keeps no fields, so calls share no
 * state and may arrive in any order or at the same time. Each method declares
 * java.rmi.RemoteException, yet no body throws anything; the clause only shapes the signature that
 * callers compile against.
 */
package databinding;

/**
 * As a concrete class implementing PortType, it must give a body to every abstract method PortType
 * declares, so a method added there must also be added here or this file stops compiling. No
 * constructor is written, so Java supplies a public no-argument one, and an instance needs no
 * setup before any echo method is called.
 */
public class SoapBindingImpl implements databinding.PortType {
    /**
     * The result is the argument reference itself, not an equal copy: for a message object m,
     * echoAnySimpleTypeElement(m) == m is true. Changing this to build a new object would break
     * any caller that relies on that identity.
     */
    public EchoAnySimpleTypeElement echoAnySimpleTypeElement(EchoAnySimpleTypeElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * A null argument comes straight back as null; since msg is never dereferenced, no
     * NullPointerException can arise here. Callers that may pass null must therefore be ready to
     * receive null.
     */
    public EchoAnyTypeElement echoAnyTypeElement(EchoAnyTypeElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Because the same object is returned, caller and result alias each other: setting a property
     * on the returned value afterwards also changes the argument the caller still holds, and the
     * reverse.
     */
    public EchoImportSchemaNamespace echoImportSchemaNamespace(EchoImportSchemaNamespace msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Nothing is copied, so the cost stays the same whatever the message holds; a message carrying
     * one value and one carrying thousands are both returned in constant time with no extra
     * memory.
     */
    public EchoDocumentationElement echoDocumentationElement(EchoDocumentationElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Java requires an overriding method's parameter types to match exactly, so changing
     * EchoIdentifierName here to another type would turn this into an overload rather than an
     * implementation of a PortType method of this name, and the class would then fail to compile.
     */
    public EchoIdentifierName echoIdentifierName(EchoIdentifierName msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Java allows an override to narrow its return type to a subtype but not to widen it; keeping
     * the return type equal to the parameter type is what lets the argument be returned with no
     * cast.
     */
    public EchoNonIdentifierName echoNonIdentifierName(EchoNonIdentifierName msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * If this method implements a PortType method, Java lets it declare java.rmi.RemoteException
     * only because that interface method declares RemoteException or a supertype of it; removing
     * the clause here would still compile, since an override may declare fewer checked exceptions.
     */
    public EchoStringElement echoStringElement(EchoStringElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Callers holding a SoapBindingImpl or PortType reference must still catch or declare
     * RemoteException at compile time, even though this body has no path that throws it.
     */
    public EchoStringAttribute echoStringAttribute(EchoStringAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Because no method in the class calls another, each echo can be changed in isolation;
     * altering this one affects only EchoBooleanElement round trips.
     */
    public EchoBooleanElement echoBooleanElement(EchoBooleanElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoBooleanAttribute echoBooleanAttribute(EchoBooleanAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * The body never reads any property of msg, so nothing about the contained value is checked,
     * parsed or normalized here; whatever the object holds on entry is exactly what the caller
     * sees on return.
     */
    public EchoDecimalElement echoDecimalElement(EchoDecimalElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDecimalAttribute echoDecimalAttribute(EchoDecimalAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoFloatElement echoFloatElement(EchoFloatElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Passing the same instance on two calls yields that instance both times; there is no cache or
     * counter, so repeated or duplicate calls have no cumulative effect.
     */
    public EchoFloatAttribute echoFloatAttribute(EchoFloatAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDoubleElement echoDoubleElement(EchoDoubleElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDoubleAttribute echoDoubleAttribute(EchoDoubleAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDurationElement echoDurationElement(EchoDurationElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDurationAttribute echoDurationAttribute(EchoDurationAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * With no fields in the class, two threads may call this method on one SoapBindingImpl at once
     * without interfering with each other through it; if both pass the same EchoDateTimeElement,
     * both get it back, and any conflict over its contents lies between those callers.
     */
    public EchoDateTimeElement echoDateTimeElement(EchoDateTimeElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDateTimeAttribute echoDateTimeAttribute(EchoDateTimeAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoTimeElement echoTimeElement(EchoTimeElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoTimeAttribute echoTimeAttribute(EchoTimeAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDateElement echoDateElement(EchoDateElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDateAttribute echoDateAttribute(EchoDateAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * An object whose properties are all unset is treated no differently from a filled one: both
     * come back as the same reference, so an empty message stays empty.
     */
    public EchoGYearMonthElement echoGYearMonthElement(EchoGYearMonthElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGYearMonthAttribute echoGYearMonthAttribute(EchoGYearMonthAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGYearElement echoGYearElement(EchoGYearElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGYearAttribute echoGYearAttribute(EchoGYearAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGMonthDayElement echoGMonthDayElement(EchoGMonthDayElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Since parameter and return share one type, the compiler guarantees the result can be
     * assigned back to an EchoGMonthDayAttribute variable with no cast.
     */
    public EchoGMonthDayAttribute echoGMonthDayAttribute(EchoGMonthDayAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGDayElement echoGDayElement(EchoGDayElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGDayAttribute echoGDayAttribute(EchoGDayAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGMonthElement echoGMonthElement(EchoGMonthElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGMonthAttribute echoGMonthAttribute(EchoGMonthAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * No defensive copy is made, so if the argument holds an array or other mutable container,
     * caller and result share it; a later change to that container through either reference is
     * visible through both.
     */
    public EchoHexBinaryElement echoHexBinaryElement(EchoHexBinaryElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoHexBinaryAttribute echoHexBinaryAttribute(EchoHexBinaryAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoBase64BinaryElement echoBase64BinaryElement(EchoBase64BinaryElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoBase64BinaryAttribute echoBase64BinaryAttribute(EchoBase64BinaryAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAnyURIElement echoAnyURIElement(EchoAnyURIElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAnyURIAttribute echoAnyURIAttribute(EchoAnyURIAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Because the class is not final, a subclass may override just this method to return a
     * different object while every other echo keeps its pass-through behavior.
     */
    public EchoQNameElement echoQNameElement(EchoQNameElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoQNameAttribute echoQNameAttribute(EchoQNameAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNormalizedStringElement echoNormalizedStringElement(EchoNormalizedStringElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNormalizedStringAttribute echoNormalizedStringAttribute(EchoNormalizedStringAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoTokenElement echoTokenElement(EchoTokenElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Chaining this call, for example 1,000 times in a loop feeding each result into the next
     * call, ends with the original object, since each step hands back what the previous step
     * produced.
     */
    public EchoTokenAttribute echoTokenAttribute(EchoTokenAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLanguageElement echoLanguageElement(EchoLanguageElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLanguageAttribute echoLanguageAttribute(EchoLanguageAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNMTOKENElement echoNMTOKENElement(EchoNMTOKENElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNMTOKENAttribute echoNMTOKENAttribute(EchoNMTOKENAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * The body cannot fail on its own: it performs no allocation, I/O or arithmetic, so any error
     * seen by a caller of this operation arises outside this method.
     */
    public EchoNMTOKENSElement echoNMTOKENSElement(EchoNMTOKENSElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNMTOKENSAttribute echoNMTOKENSAttribute(EchoNMTOKENSAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNameElement echoNameElement(EchoNameElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNameAttribute echoNameAttribute(EchoNameAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNCNameElement echoNCNameElement(EchoNCNameElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNCNameAttribute echoNCNameAttribute(EchoNCNameAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIDElement echoIDElement(EchoIDElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIDAttribute echoIDAttribute(EchoIDAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIDREFElement echoIDREFElement(EchoIDREFElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Since the result is not a fresh object, a caller that needs to own the returned value
     * exclusively must copy it before changing it.
     */
    public EchoIDREFAttribute echoIDREFAttribute(EchoIDREFAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIDREFSElement echoIDREFSElement(EchoIDREFSElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIDREFSAttribute echoIDREFSAttribute(EchoIDREFSAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoENTITYElement echoENTITYElement(EchoENTITYElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoENTITYAttribute echoENTITYAttribute(EchoENTITYAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoENTITIESElement echoENTITIESElement(EchoENTITIESElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoENTITIESAttribute echoENTITIESAttribute(EchoENTITIESAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * The body does no arithmetic on the message, so no overflow or rounding can occur here; even
     * the largest value the object can hold returns with every digit intact.
     */
    public EchoIntegerElement echoIntegerElement(EchoIntegerElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntegerAttribute echoIntegerAttribute(EchoIntegerAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNonPositiveIntegerElement echoNonPositiveIntegerElement(EchoNonPositiveIntegerElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNonPositiveIntegerAttribute echoNonPositiveIntegerAttribute(EchoNonPositiveIntegerAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNegativeIntegerElement echoNegativeIntegerElement(EchoNegativeIntegerElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLongElement echoLongElement(EchoLongElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLongAttribute echoLongAttribute(EchoLongAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntElement echoIntElement(EchoIntElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntAttribute echoIntAttribute(EchoIntAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoShortElement echoShortElement(EchoShortElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoShortAttribute echoShortAttribute(EchoShortAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Being public and non-static, this method needs a SoapBindingImpl instance, yet the instance
     * contributes nothing to the result; any instance, including a newly made one, answers
     * identically.
     */
    public EchoByteElement echoByteElement(EchoByteElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoByteAttribute echoByteAttribute(EchoByteAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNonNegativeIntegerElement echoNonNegativeIntegerElement(EchoNonNegativeIntegerElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNonNegativeIntegerAttribute echoNonNegativeIntegerAttribute(EchoNonNegativeIntegerAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedLongElement echoUnsignedLongElement(EchoUnsignedLongElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedLongAttribute echoUnsignedLongAttribute(EchoUnsignedLongAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedIntElement echoUnsignedIntElement(EchoUnsignedIntElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedIntAttribute echoUnsignedIntAttribute(EchoUnsignedIntAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedShortElement echoUnsignedShortElement(EchoUnsignedShortElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedShortAttribute echoUnsignedShortAttribute(EchoUnsignedShortAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Declaration order within a Java class has no effect on which method a call reaches, so this
     * method placed away from echoNegativeIntegerElement behaves exactly as it would beside it.
     */
    public EchoNegativeIntegerAttribute echoNegativeIntegerAttribute(EchoNegativeIntegerAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedByteElement echoUnsignedByteElement(EchoUnsignedByteElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedByteAttribute echoUnsignedByteAttribute(EchoUnsignedByteAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoPositiveIntegerElement echoPositiveIntegerElement(EchoPositiveIntegerElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoPositiveIntegerAttribute echoPositiveIntegerAttribute(EchoPositiveIntegerAttribute msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Returning msg directly also keeps its runtime class: if an instance of a subclass of
     * EchoGlobalSimpleType is passed, that subclass instance is returned, not an object of the
     * declared type.
     */
    public EchoGlobalSimpleType echoGlobalSimpleType(EchoGlobalSimpleType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoStringEnumerationType echoStringEnumerationType(EchoStringEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNMTOKENEnumerationType echoNMTOKENEnumerationType(EchoNMTOKENEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntEnumerationType echoIntEnumerationType(EchoIntEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoShortEnumerationType echoShortEnumerationType(EchoShortEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLongEnumerationType echoLongEnumerationType(EchoLongEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDoubleEnumerationType echoDoubleEnumerationType(EchoDoubleEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntegerEnumerationType echoIntegerEnumerationType(EchoIntegerEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDecimalEnumerationType echoDecimalEnumerationType(EchoDecimalEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoFloatEnumerationType echoFloatEnumerationType(EchoFloatEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNonNegativeIntegerEnumerationType echoNonNegativeIntegerEnumerationType(EchoNonNegativeIntegerEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoPositiveIntegerEnumerationType echoPositiveIntegerEnumerationType(EchoPositiveIntegerEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedLongEnumerationType echoUnsignedLongEnumerationType(EchoUnsignedLongEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedIntEnumerationType echoUnsignedIntEnumerationType(EchoUnsignedIntEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedShortEnumerationType echoUnsignedShortEnumerationType(EchoUnsignedShortEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoTokenEnumerationType echoTokenEnumerationType(EchoTokenEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Only the top-level reference is returned; objects nested inside the message are neither
     * visited nor replaced, so the whole graph below msg comes back exactly as it was, including
     * any shared or cyclic references.
     */
    public EchoComplexTypeSequence echoComplexTypeSequence(EchoComplexTypeSequence msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoComplexTypeAll echoComplexTypeAll(EchoComplexTypeAll msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoComplexTypeChoice echoComplexTypeChoice(EchoComplexTypeChoice msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoComplexTypeSequenceChoice echoComplexTypeSequenceChoice(EchoComplexTypeSequenceChoice msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMinOccurs1 echoElementMinOccurs1(EchoElementMinOccurs1 msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMinOccurs2MaxOccurs2 echoElementMinOccurs2MaxOccurs2(EchoElementMinOccurs2MaxOccurs2 msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMinOccurs2OrMore echoElementMinOccurs2OrMore(EchoElementMinOccurs2OrMore msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMaxOccurs1 echoElementMaxOccurs1(EchoElementMaxOccurs1 msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Whatever number of items the message holds, zero, one or many, that count is unchanged on
     * return, since the body never inspects or trims its contents.
     */
    public EchoElementMaxOccursUnbounded echoElementMaxOccursUnbounded(EchoElementMaxOccursUnbounded msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMaxOccursFinite echoElementMaxOccursFinite(EchoElementMaxOccursFinite msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAttributeOptional echoAttributeOptional(EchoAttributeOptional msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAttributeRequired echoAttributeRequired(EchoAttributeRequired msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAttributeFixed echoAttributeFixed(EchoAttributeFixed msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAttributeDefault echoAttributeDefault(EchoAttributeDefault msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoGlobalElementDefault echoGlobalElementDefault(EchoGlobalElementDefault msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLocalElementDefault echoLocalElementDefault(EchoLocalElementDefault msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMinOccurs0 echoElementMinOccurs0(EchoElementMinOccurs0 msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * A message whose properties are null is returned with those nulls in place; this method
     * neither fills defaults nor drops null entries, so the difference between absent and set
     * survives the call.
     */
    public EchoNillableElement echoNillableElement(EchoNillableElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNillableOptionalElement echoNillableOptionalElement(EchoNillableOptionalElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnionMemberTypes echoUnionMemberTypes(EchoUnionMemberTypes msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnionDateString echoUnionDateString(EchoUnionDateString msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnionSimpleDateString echoUnionSimpleDateString(EchoUnionSimpleDateString msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Calling echo methods in any order gives the same results, because no call leaves anything
     * behind that a later call could observe.
     */
    public EchoNullEnumerationType echoNullEnumerationType(EchoNullEnumerationType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceElementList echoSequenceElementList(EchoSequenceElementList msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNestedSequenceElementList echoNestedSequenceElementList(EchoNestedSequenceElementList msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoMixedContentType echoMixedContentType(EchoMixedContentType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoStringSimpleTypePattern echoStringSimpleTypePattern(EchoStringSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntSimpleTypePattern echoIntSimpleTypePattern(EchoIntSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIntegerSimpleTypePattern echoIntegerSimpleTypePattern(EchoIntegerSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLongSimpleTypePattern echoLongSimpleTypePattern(EchoLongSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDecimalSimpleTypePattern echoDecimalSimpleTypePattern(EchoDecimalSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoFloatSimpleTypePattern echoFloatSimpleTypePattern(EchoFloatSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDoubleSimpleTypePattern echoDoubleSimpleTypePattern(EchoDoubleSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoShortSimpleTypePattern echoShortSimpleTypePattern(EchoShortSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoNonNegativeIntegerSimpleTypePattern echoNonNegativeIntegerSimpleTypePattern(EchoNonNegativeIntegerSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoPositiveIntegerSimpleTypePattern echoPositiveIntegerSimpleTypePattern(EchoPositiveIntegerSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedLongSimpleTypePattern echoUnsignedLongSimpleTypePattern(EchoUnsignedLongSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedIntSimpleTypePattern echoUnsignedIntSimpleTypePattern(EchoUnsignedIntSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoUnsignedShortSimpleTypePattern echoUnsignedShortSimpleTypePattern(EchoUnsignedShortSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDateSimpleTypePattern echoDateSimpleTypePattern(EchoDateSimpleTypePattern msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * No bound or restriction on the message's value is checked by this body; a caller that needs
     * a value checked must do so before the call or after the result returns.
     */
    public EchoRestrictedMinInclusive echoRestrictedMinInclusive(EchoRestrictedMinInclusive msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedMaxInclusive echoRestrictedMaxInclusive(EchoRestrictedMaxInclusive msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedMinExclusive echoRestrictedMinExclusive(EchoRestrictedMinExclusive msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedMaxExclusive echoRestrictedMaxExclusive(EchoRestrictedMaxExclusive msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedLength echoRestrictedLength(EchoRestrictedLength msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedMaxLength echoRestrictedMaxLength(EchoRestrictedMaxLength msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedMinLength echoRestrictedMinLength(EchoRestrictedMinLength msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAnyAttributeStrict echoAnyAttributeStrict(EchoAnyAttributeStrict msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAnyAttributeSkip echoAnyAttributeSkip(EchoAnyAttributeSkip msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAnyAttributeLax echoAnyAttributeLax(EchoAnyAttributeLax msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementReference echoElementReference(EchoElementReference msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoAttributeReference echoAttributeReference(EchoAttributeReference msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * No logging or other side effect occurs, so invoking this method has no observable effect
     * beyond its return value.
     */
    public EchoAttributeElementNameClash echoAttributeElementNameClash(EchoAttributeElementNameClash msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoExtendedSequenceStrict echoExtendedSequenceStrict(EchoExtendedSequenceStrict msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoExtendedSequenceLax echoExtendedSequenceLax(EchoExtendedSequenceLax msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoExtendedSequenceSkip echoExtendedSequenceSkip(EchoExtendedSequenceSkip msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementTypeDefaultNamespace echoElementTypeDefaultNamespace(EchoElementTypeDefaultNamespace msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedStringMinLength echoRestrictedStringMinLength(EchoRestrictedStringMinLength msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedStringMaxLength echoRestrictedStringMaxLength(EchoRestrictedStringMaxLength msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoRestrictedStringMinMaxLength echoRestrictedStringMinMaxLength(EchoRestrictedStringMinMaxLength msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * The message's equals and hashCode are never invoked, so a type whose equality methods are
     * slow or throw still passes through without triggering either.
     */
    public EchoBareVector echoBareVector(EchoBareVector msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoComplexTypeSequenceExtension echoComplexTypeSequenceExtension(EchoComplexTypeSequenceExtension msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoTypeSubstitutionUsingXsiType echoTypeSubstitutionUsingXsiType(EchoTypeSubstitutionUsingXsiType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSimpleTypeAttributes echoSimpleTypeAttributes(EchoSimpleTypeAttributes msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * No numeric conversion happens here, so precision and scale of whatever the message carries
     * cannot be lost in this method; a value with many fractional digits returns with all of them.
     */
    public EchoPrecisionDecimal echoPrecisionDecimal(EchoPrecisionDecimal msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoExtendedSimpleType echoExtendedSimpleType(EchoExtendedSimpleType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMinOccurs1 echoSequenceMinOccurs1(EchoSequenceMinOccurs1 msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMinOccursFinite echoSequenceMinOccursFinite(EchoSequenceMinOccursFinite msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMaxOccurs1 echoSequenceMaxOccurs1(EchoSequenceMaxOccurs1 msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMinOccurs0MaxOccursUnbounded echoElementMinOccurs0MaxOccursUnbounded(EchoElementMinOccurs0MaxOccursUnbounded msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMinOccurs0MaxOccursUnbounded echoSequenceMinOccurs0MaxOccursUnbounded(EchoSequenceMinOccurs0MaxOccursUnbounded msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementMinOccurs1MaxOccursUnbounded echoElementMinOccurs1MaxOccursUnbounded(EchoElementMinOccurs1MaxOccursUnbounded msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMinOccurs1MaxOccursUnbounded echoSequenceMinOccurs1MaxOccursUnbounded(EchoSequenceMinOccurs1MaxOccursUnbounded msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * Because the argument itself is returned, code that fills one object, echoes it, then refills
     * the same object for the next call will see the earlier result change as well.
     */
    public EchoSequenceMaxOccursUnbounded echoSequenceMaxOccursUnbounded(EchoSequenceMaxOccursUnbounded msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMaxOccursFinite echoSequenceMaxOccursFinite(EchoSequenceMaxOccursFinite msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceMinOccurs0 echoSequenceMinOccurs0(EchoSequenceMinOccurs0 msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoSequenceSequenceElement echoSequenceSequenceElement(EchoSequenceSequenceElement msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoDecimalSimpleTypeTotalDigits echoDecimalSimpleTypeTotalDigits(EchoDecimalSimpleTypeTotalDigits msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * There is no rounding step, so a value carrying, say, three fractional digits on entry comes
     * back with the same three digits.
     */
    public EchoDecimalSimpleTypeFractionDigits echoDecimalSimpleTypeFractionDigits(EchoDecimalSimpleTypeFractionDigits msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoElementTypeReference echoElementTypeReference(EchoElementTypeReference msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoLocalElementComplexType echoLocalElementComplexType(EchoLocalElementComplexType msg) throws java.rmi.RemoteException {
        return msg;
    }

    public EchoIdExample echoIdExample(EchoIdExample msg) throws java.rmi.RemoteException {
        return msg;
    }

    /**
     * As the last echo method, this one keeps the same contract as every other: the same type in
     * and out, the same reference returned, nothing thrown by the body and no state touched.
     */
    public EchoAttributeGroupExample echoAttributeGroupExample(EchoAttributeGroupExample msg) throws java.rmi.RemoteException {
        return msg;
    }

}
