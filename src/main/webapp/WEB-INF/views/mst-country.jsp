<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<t:page title="Country Master">
<form:form modelAttribute="mstCountryModel" servletRelativeAction="/master/saveCountry" method="post">
<p><button type="submit">Save</button></p>
</form:form>
</t:page>
