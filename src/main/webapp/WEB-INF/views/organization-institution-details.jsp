<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<%-- organization-institution-info.jsp includes this page whole, banner and all. --%>
<t:page title="Organization Institution Details">
<form:form modelAttribute="orgInstInfoModel" servletRelativeAction="/master/saveOrgInstInfo" method="post">
<p><form:label path="ddoCode">DDO Code</form:label> <form:input path="ddoCode"/></p>
<p><form:label path="ddoName">DDO Name</form:label> <form:input path="ddoName"/></p>
<p><form:label path="ddoDesgination">DDO Designation</form:label> <form:input path="ddoDesgination"/></p>
<p><form:label path="officeName">Office Name</form:label> <form:input path="officeName"/></p>
<p><form:label path="levelHierarchy">Level Hierarchy</form:label>
<form:select path="levelHierarchy"><form:option value="2"/><form:option value="3"/><form:option value="4"/></form:select></p>
<p><button type="submit">Save</button></p>
</form:form>
</t:page>
