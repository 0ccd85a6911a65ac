<%@ tag pageEncoding="UTF-8" body-content="scriptless"%>
<%@ attribute name="title" required="true"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<%-- Page frame of every view: the title, the banner where the controller set a status, then the page's own body. --%>
<!DOCTYPE html>
<html lang="${language}">
<head>
<meta charset="UTF-8">
<title>${title}</title>
</head>
<body>
<h1>${title}</h1>
<c:if test="${not empty status}"><p class="${status}">${message}</p></c:if>
<jsp:doBody/>
</body>
</html>
