<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<t:page title="Create Admin Office">
<form:form modelAttribute="createAdminModel" servletRelativeAction="/master/saveAdminOffice" method="post">
<p><form:label path="adminOffice">Admin Office</form:label>
<form:select path="adminOffice"><form:option value="">--</form:option><form:options items="${lstAdminOfficeMst}" itemValue="adminOfficeId" itemLabel="adminOfficeName"/></form:select></p>
<p><form:label path="districtOffice">District Office</form:label>
<form:select path="districtOffice"><form:option value="">--</form:option></form:select></p>
<p><form:label path="department">Department</form:label> <form:input path="department"/></p>
<p><form:label path="levelHierarchy">Level Hierarchy</form:label>
<form:select path="levelHierarchy"><form:option value="2"/><form:option value="3"/><form:option value="4"/></form:select></p>
<p><form:label path="ddoCodeLevel2">DDO Code Level 2</form:label> <form:input path="ddoCodeLevel2"/></p>
<p><form:label path="ddoCodeLevel3">DDO Code Level 3</form:label> <form:input path="ddoCodeLevel3"/></p>
<p><form:label path="ddoCodeLevel4">DDO Code Level 4</form:label> <form:input path="ddoCodeLevel4"/></p>
<p><form:label path="ddoName">DDO Name</form:label> <form:input path="ddoName"/> <form:errors path="ddoName"/></p>
<p><form:label path="treasuryName">Treasury Name</form:label> <form:input path="treasuryName"/></p>
<p><form:label path="treasuryCode">Treasury Code</form:label> <form:input path="treasuryCode"/> <form:errors path="treasuryCode"/></p>
<p><form:label path="subTreasuryName">Sub Treasury Name</form:label> <form:input path="subTreasuryName"/></p>
<p><form:label path="ddoDesgination">DDO Designation</form:label> <form:input path="ddoDesgination"/></p>
<p><form:label path="officeName">Office Name</form:label> <form:input path="officeName"/></p>
<p><form:label path="ddoCode">DDO Code</form:label> <form:input path="ddoCode"/></p>
<p><button type="submit">Save</button></p>
</form:form>
<script>
// Refills the district offices whenever another admin office is chosen.
document.getElementById('adminOffice').onchange = function () {
	var districtOffice = document.getElementById('districtOffice');
	districtOffice.length = 1;
	fetch('${pageContext.request.contextPath}/master/getDistrictOffice?adminOfficeId=' + this.value, { headers: { Accept: 'application/json' } })
		.then(function (response) { return response.json(); })
		.then(function (json) {
			json.data.forEach(function (office) { districtOffice.add(new Option(office.districtOfficeName, office.districtOfficeId)); });
		});
};
</script>
</t:page>
