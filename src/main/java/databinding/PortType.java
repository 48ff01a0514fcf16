/*
 * Declares a Java RMI remote contract made of many one-argument operations, each taking an
 * instance of a message class and declaring that same class as its result. The method and class
 * names follow XML Schema built-in types and schema constructs such as facets, occurrence bounds,
 * attributes, unions and enumerations, with one operation per case. No shared state or call order
 * is expressed here: each method stands alone, so a caller may invoke any of them in any sequence.
 * Every one of them can fail with RemoteException, which callers must catch or declare.
 */
package databinding;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote marks implementations as objects whose methods may be invoked from
 * another virtual machine. Java RMI requires each method of such an interface to declare
 * RemoteException or a superclass of it, which is why every declaration below carries it. An
 * implementing class may leave that throws clause off its own methods, since Java lets an override
 * throw fewer checked exceptions, but callers holding this interface type still have to handle it.
 * Adding a method here forces every implementing class to supply it, or those classes stop
 * compiling.
 */
public interface PortType extends Remote{	
    /**
     * Each operation has the same shape: the parameter type and the return type are one class, so
     * a caller gets back an object of exactly the kind it sent. Nothing in the signature says
     * whether the result is the argument itself or a new instance, so callers should not rely on
     * object identity between input and output.
     */
    public EchoAnySimpleTypeElement echoAnySimpleTypeElement(EchoAnySimpleTypeElement input) throws RemoteException;

    /**
     * A null argument is legal Java for every method here. Whether it is accepted, rejected or
     * passed through is left entirely to the implementation, because the contract states no rule
     * for it.
     */
    public EchoAnyTypeElement echoAnyTypeElement(EchoAnyTypeElement input) throws RemoteException;

    public EchoImportSchemaNamespace echoImportSchemaNamespace(EchoImportSchemaNamespace input) throws RemoteException;

    public EchoDocumentationElement echoDocumentationElement(EchoDocumentationElement input) throws RemoteException;

    /**
     * Identifier and non-identifier names get distinct classes and distinct methods. The operation
     * used is therefore fixed at compile time by the method the caller names, not by inspecting
     * the payload at run time.
     */
    public EchoIdentifierName echoIdentifierName(EchoIdentifierName input) throws RemoteException;

    public EchoNonIdentifierName echoNonIdentifierName(EchoNonIdentifierName input) throws RemoteException;

    /**
     * From here on most declarations come in Element and Attribute pairs for one schema type name.
     * Each member of a pair has its own class, and this interface declares no shared supertype for
     * them, so code that must handle both forms calls the two methods separately.
     */
    public EchoStringElement echoStringElement(EchoStringElement input) throws RemoteException;

    public EchoStringAttribute echoStringAttribute(EchoStringAttribute input) throws RemoteException;

    public EchoBooleanElement echoBooleanElement(EchoBooleanElement input) throws RemoteException;

    public EchoBooleanAttribute echoBooleanAttribute(EchoBooleanAttribute input) throws RemoteException;

    public EchoDecimalElement echoDecimalElement(EchoDecimalElement input) throws RemoteException;

    public EchoDecimalAttribute echoDecimalAttribute(EchoDecimalAttribute input) throws RemoteException;

    public EchoFloatElement echoFloatElement(EchoFloatElement input) throws RemoteException;

    public EchoFloatAttribute echoFloatAttribute(EchoFloatAttribute input) throws RemoteException;

    public EchoDoubleElement echoDoubleElement(EchoDoubleElement input) throws RemoteException;

    public EchoDoubleAttribute echoDoubleAttribute(EchoDoubleAttribute input) throws RemoteException;

    /**
     * The duration, date-time, time, date and g-prefixed partial-date cases keep the same pairing.
     * No java.time or java.util date type appears in these signatures, so whatever representation
     * the message classes use stays hidden behind them, and changing it does not alter this
     * contract.
     */
    public EchoDurationElement echoDurationElement(EchoDurationElement input) throws RemoteException;

    public EchoDurationAttribute echoDurationAttribute(EchoDurationAttribute input) throws RemoteException;

    public EchoDateTimeElement echoDateTimeElement(EchoDateTimeElement input) throws RemoteException;

    public EchoDateTimeAttribute echoDateTimeAttribute(EchoDateTimeAttribute input) throws RemoteException;

    public EchoTimeElement echoTimeElement(EchoTimeElement input) throws RemoteException;

    public EchoTimeAttribute echoTimeAttribute(EchoTimeAttribute input) throws RemoteException;

    public EchoDateElement echoDateElement(EchoDateElement input) throws RemoteException;

    public EchoDateAttribute echoDateAttribute(EchoDateAttribute input) throws RemoteException;

    public EchoGYearMonthElement echoGYearMonthElement(EchoGYearMonthElement input) throws RemoteException;

    public EchoGYearMonthAttribute echoGYearMonthAttribute(EchoGYearMonthAttribute input) throws RemoteException;

    public EchoGYearElement echoGYearElement(EchoGYearElement input) throws RemoteException;

    public EchoGYearAttribute echoGYearAttribute(EchoGYearAttribute input) throws RemoteException;

    public EchoGMonthDayElement echoGMonthDayElement(EchoGMonthDayElement input) throws RemoteException;

    public EchoGMonthDayAttribute echoGMonthDayAttribute(EchoGMonthDayAttribute input) throws RemoteException;

    public EchoGDayElement echoGDayElement(EchoGDayElement input) throws RemoteException;

    public EchoGDayAttribute echoGDayAttribute(EchoGDayAttribute input) throws RemoteException;

    public EchoGMonthElement echoGMonthElement(EchoGMonthElement input) throws RemoteException;

    public EchoGMonthAttribute echoGMonthAttribute(EchoGMonthAttribute input) throws RemoteException;

    /**
     * Hex and base64 binary cases have separate operations even though both name binary content. A
     * caller must pick the method whose class matches the encoding it wants, because the two
     * parameter types are different.
     */
    public EchoHexBinaryElement echoHexBinaryElement(EchoHexBinaryElement input) throws RemoteException;

    public EchoHexBinaryAttribute echoHexBinaryAttribute(EchoHexBinaryAttribute input) throws RemoteException;

    public EchoBase64BinaryElement echoBase64BinaryElement(EchoBase64BinaryElement input) throws RemoteException;

    public EchoBase64BinaryAttribute echoBase64BinaryAttribute(EchoBase64BinaryAttribute input) throws RemoteException;

    public EchoAnyURIElement echoAnyURIElement(EchoAnyURIElement input) throws RemoteException;

    public EchoAnyURIAttribute echoAnyURIAttribute(EchoAnyURIAttribute input) throws RemoteException;

    public EchoQNameElement echoQNameElement(EchoQNameElement input) throws RemoteException;

    public EchoQNameAttribute echoQNameAttribute(EchoQNameAttribute input) throws RemoteException;

    public EchoNormalizedStringElement echoNormalizedStringElement(EchoNormalizedStringElement input) throws RemoteException;

    public EchoNormalizedStringAttribute echoNormalizedStringAttribute(EchoNormalizedStringAttribute input) throws RemoteException;

    public EchoTokenElement echoTokenElement(EchoTokenElement input) throws RemoteException;

    public EchoTokenAttribute echoTokenAttribute(EchoTokenAttribute input) throws RemoteException;

    public EchoLanguageElement echoLanguageElement(EchoLanguageElement input) throws RemoteException;

    public EchoLanguageAttribute echoLanguageAttribute(EchoLanguageAttribute input) throws RemoteException;

    /**
     * Singular and plural forms such as NMTOKEN and NMTOKENS, IDREF and IDREFS, and ENTITY and
     * ENTITIES are separate operations. Passing the plural form's class to the singular method, or
     * the reverse, does not compile, since the parameter types differ.
     */
    public EchoNMTOKENElement echoNMTOKENElement(EchoNMTOKENElement input) throws RemoteException;

    public EchoNMTOKENAttribute echoNMTOKENAttribute(EchoNMTOKENAttribute input) throws RemoteException;

    public EchoNMTOKENSElement echoNMTOKENSElement(EchoNMTOKENSElement input) throws RemoteException;

    public EchoNMTOKENSAttribute echoNMTOKENSAttribute(EchoNMTOKENSAttribute input) throws RemoteException;

    public EchoNameElement echoNameElement(EchoNameElement input) throws RemoteException;

    public EchoNameAttribute echoNameAttribute(EchoNameAttribute input) throws RemoteException;

    public EchoNCNameElement echoNCNameElement(EchoNCNameElement input) throws RemoteException;

    public EchoNCNameAttribute echoNCNameAttribute(EchoNCNameAttribute input) throws RemoteException;

    public EchoIDElement echoIDElement(EchoIDElement input) throws RemoteException;

    public EchoIDAttribute echoIDAttribute(EchoIDAttribute input) throws RemoteException;

    public EchoIDREFElement echoIDREFElement(EchoIDREFElement input) throws RemoteException;

    public EchoIDREFAttribute echoIDREFAttribute(EchoIDREFAttribute input) throws RemoteException;

    public EchoIDREFSElement echoIDREFSElement(EchoIDREFSElement input) throws RemoteException;

    public EchoIDREFSAttribute echoIDREFSAttribute(EchoIDREFSAttribute input) throws RemoteException;

    public EchoENTITYElement echoENTITYElement(EchoENTITYElement input) throws RemoteException;

    public EchoENTITYAttribute echoENTITYAttribute(EchoENTITYAttribute input) throws RemoteException;

    public EchoENTITIESElement echoENTITIESElement(EchoENTITIESElement input) throws RemoteException;

    public EchoENTITIESAttribute echoENTITIESAttribute(EchoENTITIESAttribute input) throws RemoteException;

    /**
     * The integer family follows: plain integer, then the non-positive, negative, long, int,
     * short, byte, non-negative and unsigned kinds. No Java numeric type appears in these
     * signatures, so range limits such as a byte's bounds are not enforced by this interface.
     */
    public EchoIntegerElement echoIntegerElement(EchoIntegerElement input) throws RemoteException;

    public EchoIntegerAttribute echoIntegerAttribute(EchoIntegerAttribute input) throws RemoteException;

    public EchoNonPositiveIntegerElement echoNonPositiveIntegerElement(EchoNonPositiveIntegerElement input) throws RemoteException;

    public EchoNonPositiveIntegerAttribute echoNonPositiveIntegerAttribute(EchoNonPositiveIntegerAttribute input) throws RemoteException;

    /**
     * The negative-integer element is declared here, while its attribute counterpart appears
     * further down. Declaration order inside a Java interface has no effect on calls, binding or
     * dispatch, so members may be regrouped without changing behaviour.
     */
    public EchoNegativeIntegerElement echoNegativeIntegerElement(EchoNegativeIntegerElement input) throws RemoteException;

    public EchoLongElement echoLongElement(EchoLongElement input) throws RemoteException;

    public EchoLongAttribute echoLongAttribute(EchoLongAttribute input) throws RemoteException;

    public EchoIntElement echoIntElement(EchoIntElement input) throws RemoteException;

    public EchoIntAttribute echoIntAttribute(EchoIntAttribute input) throws RemoteException;

    public EchoShortElement echoShortElement(EchoShortElement input) throws RemoteException;

    public EchoShortAttribute echoShortAttribute(EchoShortAttribute input) throws RemoteException;

    public EchoByteElement echoByteElement(EchoByteElement input) throws RemoteException;

    public EchoByteAttribute echoByteAttribute(EchoByteAttribute input) throws RemoteException;

    public EchoNonNegativeIntegerElement echoNonNegativeIntegerElement(EchoNonNegativeIntegerElement input) throws RemoteException;

    public EchoNonNegativeIntegerAttribute echoNonNegativeIntegerAttribute(EchoNonNegativeIntegerAttribute input) throws RemoteException;

    public EchoUnsignedLongElement echoUnsignedLongElement(EchoUnsignedLongElement input) throws RemoteException;

    public EchoUnsignedLongAttribute echoUnsignedLongAttribute(EchoUnsignedLongAttribute input) throws RemoteException;

    public EchoUnsignedIntElement echoUnsignedIntElement(EchoUnsignedIntElement input) throws RemoteException;

    public EchoUnsignedIntAttribute echoUnsignedIntAttribute(EchoUnsignedIntAttribute input) throws RemoteException;

    public EchoUnsignedShortElement echoUnsignedShortElement(EchoUnsignedShortElement input) throws RemoteException;

    public EchoUnsignedShortAttribute echoUnsignedShortAttribute(EchoUnsignedShortAttribute input) throws RemoteException;

    /**
     * This is the attribute counterpart of the negative-integer element declared earlier. Moving
     * it next to that element would change nothing for callers or implementers.
     */
    public EchoNegativeIntegerAttribute echoNegativeIntegerAttribute(EchoNegativeIntegerAttribute input) throws RemoteException;

    public EchoUnsignedByteElement echoUnsignedByteElement(EchoUnsignedByteElement input) throws RemoteException;

    public EchoUnsignedByteAttribute echoUnsignedByteAttribute(EchoUnsignedByteAttribute input) throws RemoteException;

    public EchoPositiveIntegerElement echoPositiveIntegerElement(EchoPositiveIntegerElement input) throws RemoteException;

    public EchoPositiveIntegerAttribute echoPositiveIntegerAttribute(EchoPositiveIntegerAttribute input) throws RemoteException;

    /**
     * The global simple type and the enumeration cases follow. Each enumeration kind, from string
     * and NMTOKEN through the numeric and token kinds, has its own method. Supporting another
     * enumeration case therefore takes a new message class, a new declaration here and an
     * implementation in every implementing class.
     */
    public EchoGlobalSimpleType echoGlobalSimpleType(EchoGlobalSimpleType input) throws RemoteException;

    public EchoStringEnumerationType echoStringEnumerationType(EchoStringEnumerationType input) throws RemoteException;

    public EchoNMTOKENEnumerationType echoNMTOKENEnumerationType(EchoNMTOKENEnumerationType input) throws RemoteException;

    public EchoIntEnumerationType echoIntEnumerationType(EchoIntEnumerationType input) throws RemoteException;

    public EchoShortEnumerationType echoShortEnumerationType(EchoShortEnumerationType input) throws RemoteException;

    public EchoLongEnumerationType echoLongEnumerationType(EchoLongEnumerationType input) throws RemoteException;

    public EchoDoubleEnumerationType echoDoubleEnumerationType(EchoDoubleEnumerationType input) throws RemoteException;

    public EchoIntegerEnumerationType echoIntegerEnumerationType(EchoIntegerEnumerationType input) throws RemoteException;

    public EchoDecimalEnumerationType echoDecimalEnumerationType(EchoDecimalEnumerationType input) throws RemoteException;

    public EchoFloatEnumerationType echoFloatEnumerationType(EchoFloatEnumerationType input) throws RemoteException;

    public EchoNonNegativeIntegerEnumerationType echoNonNegativeIntegerEnumerationType(EchoNonNegativeIntegerEnumerationType input) throws RemoteException;

    public EchoPositiveIntegerEnumerationType echoPositiveIntegerEnumerationType(EchoPositiveIntegerEnumerationType input) throws RemoteException;

    public EchoUnsignedLongEnumerationType echoUnsignedLongEnumerationType(EchoUnsignedLongEnumerationType input) throws RemoteException;

    public EchoUnsignedIntEnumerationType echoUnsignedIntEnumerationType(EchoUnsignedIntEnumerationType input) throws RemoteException;

    public EchoUnsignedShortEnumerationType echoUnsignedShortEnumerationType(EchoUnsignedShortEnumerationType input) throws RemoteException;

    public EchoTokenEnumerationType echoTokenEnumerationType(EchoTokenEnumerationType input) throws RemoteException;

    /**
     * Sequence, all, choice and sequence-with-choice content models are distinct operations. Each
     * content model travels in its own class, so a change to one model's class leaves the other
     * operations' signatures untouched.
     */
    public EchoComplexTypeSequence echoComplexTypeSequence(EchoComplexTypeSequence input) throws RemoteException;

    public EchoComplexTypeAll echoComplexTypeAll(EchoComplexTypeAll input) throws RemoteException;

    public EchoComplexTypeChoice echoComplexTypeChoice(EchoComplexTypeChoice input) throws RemoteException;

    public EchoComplexTypeSequenceChoice echoComplexTypeSequenceChoice(EchoComplexTypeSequenceChoice input) throws RemoteException;

    /**
     * The occurrence cases carry their bounds only in names such as MinOccurs2MaxOccurs2. The Java
     * signature accepts one object either way, so any check on how many items are present lies
     * outside this interface.
     */
    public EchoElementMinOccurs1 echoElementMinOccurs1(EchoElementMinOccurs1 input) throws RemoteException;

    public EchoElementMinOccurs2MaxOccurs2 echoElementMinOccurs2MaxOccurs2(EchoElementMinOccurs2MaxOccurs2 input) throws RemoteException;

    public EchoElementMinOccurs2OrMore echoElementMinOccurs2OrMore(EchoElementMinOccurs2OrMore input) throws RemoteException;

    public EchoElementMaxOccurs1 echoElementMaxOccurs1(EchoElementMaxOccurs1 input) throws RemoteException;

    public EchoElementMaxOccursUnbounded echoElementMaxOccursUnbounded(EchoElementMaxOccursUnbounded input) throws RemoteException;

    public EchoElementMaxOccursFinite echoElementMaxOccursFinite(EchoElementMaxOccursFinite input) throws RemoteException;

    /**
     * Optional, required, fixed and default attribute cases each get a method. The signatures
     * cannot express whether an attribute must be present or what its default is; that rests with
     * the message classes and the implementation.
     */
    public EchoAttributeOptional echoAttributeOptional(EchoAttributeOptional input) throws RemoteException;

    public EchoAttributeRequired echoAttributeRequired(EchoAttributeRequired input) throws RemoteException;

    public EchoAttributeFixed echoAttributeFixed(EchoAttributeFixed input) throws RemoteException;

    public EchoAttributeDefault echoAttributeDefault(EchoAttributeDefault input) throws RemoteException;

    /**
     * Default values for global and local elements are split into two operations, so a caller must
     * choose by where the element is declared, not by its value.
     */
    public EchoGlobalElementDefault echoGlobalElementDefault(EchoGlobalElementDefault input) throws RemoteException;

    public EchoLocalElementDefault echoLocalElementDefault(EchoLocalElementDefault input) throws RemoteException;

    public EchoElementMinOccurs0 echoElementMinOccurs0(EchoElementMinOccurs0 input) throws RemoteException;

    /**
     * The nillable and nillable-optional cases differ only by class. Both accept a Java null
     * argument at the language level, so the signature alone does not separate an absent value
     * from a nil one.
     */
    public EchoNillableElement echoNillableElement(EchoNillableElement input) throws RemoteException;

    public EchoNillableOptionalElement echoNillableOptionalElement(EchoNillableOptionalElement input) throws RemoteException;

    /**
     * The union cases, member types, date-or-string and simple date-or-string, each take their own
     * class. Which member of a union a value belongs to is not visible in these signatures.
     */
    public EchoUnionMemberTypes echoUnionMemberTypes(EchoUnionMemberTypes input) throws RemoteException;

    public EchoUnionDateString echoUnionDateString(EchoUnionDateString input) throws RemoteException;

    public EchoUnionSimpleDateString echoUnionSimpleDateString(EchoUnionSimpleDateString input) throws RemoteException;

    /**
     * The null-enumeration case sits beside the list and mixed-content cases but follows the same
     * one-class-in, same-class-out rule as every other operation here.
     */
    public EchoNullEnumerationType echoNullEnumerationType(EchoNullEnumerationType input) throws RemoteException;

    /**
     * Flat and nested sequence element lists are separate operations. A nested list cannot be sent
     * through the flat list's method, because the parameter classes differ.
     */
    public EchoSequenceElementList echoSequenceElementList(EchoSequenceElementList input) throws RemoteException;

    public EchoNestedSequenceElementList echoNestedSequenceElementList(EchoNestedSequenceElementList input) throws RemoteException;

    public EchoMixedContentType echoMixedContentType(EchoMixedContentType input) throws RemoteException;

    /**
     * The SimpleTypePattern operations repeat the string, numeric and date types with pattern
     * facets. No Java signature expresses the pattern, so a value that breaks it still compiles
     * and reaches the call; any rejection must come from the implementation or the remote side as
     * an exception.
     */
    public EchoStringSimpleTypePattern echoStringSimpleTypePattern(EchoStringSimpleTypePattern input) throws RemoteException;

    public EchoIntSimpleTypePattern echoIntSimpleTypePattern(EchoIntSimpleTypePattern input) throws RemoteException;

    public EchoIntegerSimpleTypePattern echoIntegerSimpleTypePattern(EchoIntegerSimpleTypePattern input) throws RemoteException;

    public EchoLongSimpleTypePattern echoLongSimpleTypePattern(EchoLongSimpleTypePattern input) throws RemoteException;

    public EchoDecimalSimpleTypePattern echoDecimalSimpleTypePattern(EchoDecimalSimpleTypePattern input) throws RemoteException;

    public EchoFloatSimpleTypePattern echoFloatSimpleTypePattern(EchoFloatSimpleTypePattern input) throws RemoteException;

    public EchoDoubleSimpleTypePattern echoDoubleSimpleTypePattern(EchoDoubleSimpleTypePattern input) throws RemoteException;

    public EchoShortSimpleTypePattern echoShortSimpleTypePattern(EchoShortSimpleTypePattern input) throws RemoteException;

    public EchoNonNegativeIntegerSimpleTypePattern echoNonNegativeIntegerSimpleTypePattern(EchoNonNegativeIntegerSimpleTypePattern input) throws RemoteException;

    public EchoPositiveIntegerSimpleTypePattern echoPositiveIntegerSimpleTypePattern(EchoPositiveIntegerSimpleTypePattern input) throws RemoteException;

    public EchoUnsignedLongSimpleTypePattern echoUnsignedLongSimpleTypePattern(EchoUnsignedLongSimpleTypePattern input) throws RemoteException;

    public EchoUnsignedIntSimpleTypePattern echoUnsignedIntSimpleTypePattern(EchoUnsignedIntSimpleTypePattern input) throws RemoteException;

    public EchoUnsignedShortSimpleTypePattern echoUnsignedShortSimpleTypePattern(EchoUnsignedShortSimpleTypePattern input) throws RemoteException;

    public EchoDateSimpleTypePattern echoDateSimpleTypePattern(EchoDateSimpleTypePattern input) throws RemoteException;

    /**
     * The inclusive and exclusive bound cases and the length, maximum-length and minimum-length
     * cases are restriction facets. As with the patterns, the bounds live only in the names here
     * and are not checked by the Java types.
     */
    public EchoRestrictedMinInclusive echoRestrictedMinInclusive(EchoRestrictedMinInclusive input) throws RemoteException;

    public EchoRestrictedMaxInclusive echoRestrictedMaxInclusive(EchoRestrictedMaxInclusive input) throws RemoteException;

    public EchoRestrictedMinExclusive echoRestrictedMinExclusive(EchoRestrictedMinExclusive input) throws RemoteException;

    public EchoRestrictedMaxExclusive echoRestrictedMaxExclusive(EchoRestrictedMaxExclusive input) throws RemoteException;

    public EchoRestrictedLength echoRestrictedLength(EchoRestrictedLength input) throws RemoteException;

    public EchoRestrictedMaxLength echoRestrictedMaxLength(EchoRestrictedMaxLength input) throws RemoteException;

    public EchoRestrictedMinLength echoRestrictedMinLength(EchoRestrictedMinLength input) throws RemoteException;

    /**
     * Strict, skip and lax anyAttribute handling are three separate operations. A caller selects
     * the processing mode by which method it invokes, since the mode is not a parameter.
     */
    public EchoAnyAttributeStrict echoAnyAttributeStrict(EchoAnyAttributeStrict input) throws RemoteException;

    public EchoAnyAttributeSkip echoAnyAttributeSkip(EchoAnyAttributeSkip input) throws RemoteException;

    public EchoAnyAttributeLax echoAnyAttributeLax(EchoAnyAttributeLax input) throws RemoteException;

    /**
     * Element and attribute references, and the case where an attribute and an element share a
     * name, each have their own class. That keeps same-named items from colliding in a single Java
     * signature.
     */
    public EchoElementReference echoElementReference(EchoElementReference input) throws RemoteException;

    public EchoAttributeReference echoAttributeReference(EchoAttributeReference input) throws RemoteException;

    public EchoAttributeElementNameClash echoAttributeElementNameClash(EchoAttributeElementNameClash input) throws RemoteException;

    /**
     * The extended sequence cases mirror the strict, lax and skip split above, again choosing the
     * mode by method rather than by argument.
     */
    public EchoExtendedSequenceStrict echoExtendedSequenceStrict(EchoExtendedSequenceStrict input) throws RemoteException;

    public EchoExtendedSequenceLax echoExtendedSequenceLax(EchoExtendedSequenceLax input) throws RemoteException;

    public EchoExtendedSequenceSkip echoExtendedSequenceSkip(EchoExtendedSequenceSkip input) throws RemoteException;

    public EchoElementTypeDefaultNamespace echoElementTypeDefaultNamespace(EchoElementTypeDefaultNamespace input) throws RemoteException;

    /**
     * The restricted string length cases, minimum, maximum and both, repeat the length facets for
     * strings specifically; their limits are likewise not expressed in Java.
     */
    public EchoRestrictedStringMinLength echoRestrictedStringMinLength(EchoRestrictedStringMinLength input) throws RemoteException;

    public EchoRestrictedStringMaxLength echoRestrictedStringMaxLength(EchoRestrictedStringMaxLength input) throws RemoteException;

    public EchoRestrictedStringMinMaxLength echoRestrictedStringMinMaxLength(EchoRestrictedStringMinMaxLength input) throws RemoteException;

    /**
     * The bare vector case takes its own wrapper class like every other operation, so even a bare
     * list travels inside a single object rather than as a Java array or collection parameter.
     */
    public EchoBareVector echoBareVector(EchoBareVector input) throws RemoteException;

    public EchoComplexTypeSequenceExtension echoComplexTypeSequenceExtension(EchoComplexTypeSequenceExtension input) throws RemoteException;

    /**
     * The type-substitution case is declared with one concrete parameter class. Any substitution
     * must therefore happen inside that class or on the remote side, because the Java signature
     * admits only that class or its subclasses.
     */
    public EchoTypeSubstitutionUsingXsiType echoTypeSubstitutionUsingXsiType(EchoTypeSubstitutionUsingXsiType input) throws RemoteException;

    public EchoSimpleTypeAttributes echoSimpleTypeAttributes(EchoSimpleTypeAttributes input) throws RemoteException;

    /**
     * The precision-decimal and extended-simple-type cases continue the one-method-per-case
     * layout. No BigDecimal or other numeric type appears, so precision is not promised by this
     * contract.
     */
    public EchoPrecisionDecimal echoPrecisionDecimal(EchoPrecisionDecimal input) throws RemoteException;

    public EchoExtendedSimpleType echoExtendedSimpleType(EchoExtendedSimpleType input) throws RemoteException;

    /**
     * The sequence occurrence cases parallel the element occurrence cases above but apply the
     * bounds to whole sequences. Again only the names carry the counts, so callers cannot rely on
     * the Java types to catch a wrong number of items.
     */
    public EchoSequenceMinOccurs1 echoSequenceMinOccurs1(EchoSequenceMinOccurs1 input) throws RemoteException;

    public EchoSequenceMinOccursFinite echoSequenceMinOccursFinite(EchoSequenceMinOccursFinite input) throws RemoteException;

    public EchoSequenceMaxOccurs1 echoSequenceMaxOccurs1(EchoSequenceMaxOccurs1 input) throws RemoteException;

    public EchoElementMinOccurs0MaxOccursUnbounded echoElementMinOccurs0MaxOccursUnbounded(EchoElementMinOccurs0MaxOccursUnbounded input) throws RemoteException;

    public EchoSequenceMinOccurs0MaxOccursUnbounded echoSequenceMinOccurs0MaxOccursUnbounded(EchoSequenceMinOccurs0MaxOccursUnbounded input) throws RemoteException;

    public EchoElementMinOccurs1MaxOccursUnbounded echoElementMinOccurs1MaxOccursUnbounded(EchoElementMinOccurs1MaxOccursUnbounded input) throws RemoteException;

    public EchoSequenceMinOccurs1MaxOccursUnbounded echoSequenceMinOccurs1MaxOccursUnbounded(EchoSequenceMinOccurs1MaxOccursUnbounded input) throws RemoteException;

    public EchoSequenceMaxOccursUnbounded echoSequenceMaxOccursUnbounded(EchoSequenceMaxOccursUnbounded input) throws RemoteException;

    public EchoSequenceMaxOccursFinite echoSequenceMaxOccursFinite(EchoSequenceMaxOccursFinite input) throws RemoteException;

    public EchoSequenceMinOccurs0 echoSequenceMinOccurs0(EchoSequenceMinOccurs0 input) throws RemoteException;

    public EchoSequenceSequenceElement echoSequenceSequenceElement(EchoSequenceSequenceElement input) throws RemoteException;

    /**
     * The total-digits and fraction-digits cases are decimal facets kept apart from the other
     * decimal pattern and restriction operations. A caller must pick the method matching the facet
     * it is testing.
     */
    public EchoDecimalSimpleTypeTotalDigits echoDecimalSimpleTypeTotalDigits(EchoDecimalSimpleTypeTotalDigits input) throws RemoteException;

    public EchoDecimalSimpleTypeFractionDigits echoDecimalSimpleTypeFractionDigits(EchoDecimalSimpleTypeFractionDigits input) throws RemoteException;

    /**
     * Element type references and locally declared complex types are distinct operations, so a
     * change to one form's class does not alter the other's signature.
     */
    public EchoElementTypeReference echoElementTypeReference(EchoElementTypeReference input) throws RemoteException;

    public EchoLocalElementComplexType echoLocalElementComplexType(EchoLocalElementComplexType input) throws RemoteException;

    /**
     * The ID and attribute-group cases close the contract and follow the same rule: one argument,
     * the same class back, and RemoteException on failure. A new case added after them needs
     * matching implementations everywhere this interface is implemented.
     */
    public EchoIdExample echoIdExample(EchoIdExample input) throws RemoteException;

    public EchoAttributeGroupExample echoAttributeGroupExample(EchoAttributeGroupExample input) throws RemoteException;
}
