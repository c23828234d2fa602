<%-- Shown when a form servlet fails and no page to return to was remembered in a cookie. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Cookies</title></head>
<body>
<h2>The request could not be completed</h2>
<p>Your browser must accept cookies for the administration pages to return to the page you came from.
Please enable cookies and <a href="index.html" target="_top">start again</a>.</p>
</body>
</html>
