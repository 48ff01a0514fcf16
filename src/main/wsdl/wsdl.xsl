<?xml version="1.0" encoding="UTF-8"?>
<!-- Makes the service's WSDL from databinding.xsd: the schemas as its types, and for each global
     echo element an input and an output message, a portType operation and a binding operation. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:wsdl="http://schemas.xmlsoap.org/wsdl/"
    xmlns:soap="http://schemas.xmlsoap.org/wsdl/soap/" xmlns:tns="urn:databinding">
  <xsl:output indent="yes"/>
  <xsl:variable name="ops" select="/xs:schema/xs:element[starts-with(@name, 'echo')]"/>

  <xsl:template match="/">
    <wsdl:definitions targetNamespace="urn:databinding">
      <wsdl:types>
        <xsl:apply-templates select="xs:schema"/>
        <xsl:apply-templates select="document(xs:schema/xs:import/@schemaLocation, /)/xs:schema"/>
      </wsdl:types>
      <xsl:for-each select="$ops">
        <wsdl:message name="{@name}Request"><wsdl:part name="input" element="tns:{@name}"/></wsdl:message>
        <wsdl:message name="{@name}Response"><wsdl:part name="output" element="tns:{@name}"/></wsdl:message>
      </xsl:for-each>
      <wsdl:portType name="PortType">
        <xsl:for-each select="$ops">
          <wsdl:operation name="{@name}">
            <wsdl:input message="tns:{@name}Request"/>
            <wsdl:output message="tns:{@name}Response"/>
          </wsdl:operation>
        </xsl:for-each>
      </wsdl:portType>
      <wsdl:binding name="SoapBinding" type="tns:PortType">
        <soap:binding style="document" transport="http://schemas.xmlsoap.org/soap/http"/>
        <xsl:for-each select="$ops">
          <wsdl:operation name="{@name}">
            <soap:operation soapAction=""/>
            <wsdl:input><soap:body use="literal"/></wsdl:input>
            <wsdl:output><soap:body use="literal"/></wsdl:output>
          </wsdl:operation>
        </xsl:for-each>
      </wsdl:binding>
      <wsdl:service name="EchoService">
        <wsdl:port name="SoapPort" binding="tns:SoapBinding">
          <soap:address location="http://localhost:8080/services/SoapPort"/>
        </wsdl:port>
      </wsdl:service>
    </wsdl:definitions>
  </xsl:template>

  <!-- The imported schema is inlined beside the main one, so the import needs no location. -->
  <xsl:template match="@schemaLocation"/>
  <xsl:template match="node() | @*">
    <xsl:copy><xsl:apply-templates select="node() | @*"/></xsl:copy>
  </xsl:template>
</xsl:stylesheet>
