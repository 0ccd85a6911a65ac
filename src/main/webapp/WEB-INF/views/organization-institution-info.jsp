<%@ include file="organization-institution-details.jsp"%>
