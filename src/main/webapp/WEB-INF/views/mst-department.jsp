<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<t:page title="Department Master">
<form:form modelAttribute="mstDepartmentModel" servletRelativeAction="/master/saveDept" method="post">
<p><form:label path="deptCode">Department Code</form:label> <form:input path="deptCode"/></p>
<p><form:label path="deptShortName">Short Name</form:label> <form:input path="deptShortName"/></p>
<p><form:label path="deptNameEnglish">Name (English)</form:label> <form:input path="deptNameEnglish"/></p>
<p><form:label path="deptNameMarathi">Name (Marathi)</form:label> <form:input path="deptNameMarathi"/></p>
<p><button type="submit">Save</button></p>
</form:form>
<table border="1">
<tr><th>Code</th><th>Short Name</th><th>Name (English)</th><th>Name (Marathi)</th></tr>
<c:forEach items="${lstDeptDataTable}" var="dept">
<tr><td>${dept.departmentCode}</td><td>${dept.departmentShortName}</td><td>${dept.departmentNameEn}</td><td>${dept.departmentNamemMr}</td></tr>
</c:forEach>
</table>
</t:page>
