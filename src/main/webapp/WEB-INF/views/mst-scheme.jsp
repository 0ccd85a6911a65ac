<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<t:page title="Scheme Master">
<form:form modelAttribute="mstSchemeModel" servletRelativeAction="/master/saveSchemeMst" method="post">
<p><form:label path="majorHead">Major Head</form:label> <form:input path="majorHead"/></p>
<p><form:label path="subMajorHead">Sub Major Head</form:label> <form:input path="subMajorHead"/></p>
<p><form:label path="minorHead">Minor Head</form:label> <form:input path="minorHead"/></p>
<p><form:label path="subMinorHead">Sub Minor Head</form:label> <form:input path="subMinorHead"/></p>
<p><form:label path="subHead">Sub Head</form:label> <form:input path="subHead"/></p>
<p><form:label path="demandCode">Demand Code</form:label> <form:input path="demandCode"/></p>
<p><form:label path="schemeCode">Scheme Code</form:label> <form:input path="schemeCode"/></p>
<p><form:label path="schemeName">Scheme Name</form:label> <form:input path="schemeName"/></p>
<p><form:label path="schemeType">Scheme Type</form:label> <form:input path="schemeType"/></p>
<p><form:label path="finYear">Financial Year</form:label> <form:input path="finYear"/></p>
<p><button type="submit">Save</button></p>
</form:form>
</t:page>
