<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<t:page title="Cadre Master">
<form:form modelAttribute="mstCadreModel" servletRelativeAction="/master/saveCadreMst" method="post">
<p><form:label path="fieldDepartmrnt">Field Department</form:label> <form:input path="fieldDepartmrnt"/></p>
<p><form:label path="cadreGroup">Cadre Group</form:label> <form:input path="cadreGroup"/></p>
<p><form:label path="cadreCode">Cadre Code</form:label> <form:input path="cadreCode"/></p>
<p><form:label path="cadreDescription">Cadre Description</form:label> <form:input path="cadreDescription"/></p>
<p><form:label path="whetherMinisterial">Whether Ministerial</form:label> <form:input path="whetherMinisterial"/></p>
<p><form:label path="superAnnuationAge">Superannuation Age</form:label> <form:input path="superAnnuationAge"/> <form:errors path="superAnnuationAge"/></p>
<p><button type="submit">Save</button></p>
</form:form>
</t:page>
