<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags"%>
<t:page title="System Approval">
<table border="1">
<tr><th>DDO Code</th><th>DDO Name</th><th>Office Name</th><th></th><th></th></tr>
<c:forEach items="${lstAdminOffice}" var="office">
<tr><td>${office.ddoCode}</td><td>${office.ddoName}</td><td>${office.officeName}</td>
<td><form method="post" action="<c:url value="/approval/approveOffice/${office.ddoId}"/>"><button type="submit">Approve</button></form></td>
<td><form method="post" action="<c:url value="/approval/rejectOffice/${office.ddoId}"/>"><button type="submit">Reject</button></form></td></tr>
</c:forEach>
</table>
</t:page>
