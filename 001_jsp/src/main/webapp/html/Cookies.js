/* Reads and writes the cookies of the admin pages. */

function setCookie(name, value) {
    document.cookie = name + "=" + escape(value) + "; path=/";
}

function getCookie(name) {
    var cookies = document.cookie.split("; ");
    for (var i = 0; i < cookies.length; i++) {
        var pair = cookies[i].split("=");
        if (pair[0] == name)
            return unescape(pair[1]);
    }
    return null;
}
