/* Keeps a frame's scroll position across reloads in a cookie (needs Cookies.js). */

function rememberScrollbarPositionOnUnload(win, cookieName) {
    var y = win.pageYOffset || win.document.body.scrollTop || 0;
    setCookie(cookieName, y);
}

function restoreScrollbarPositionOnLoad(win, cookieName) {
    var y = parseInt(getCookie(cookieName), 10);
    if (!isNaN(y))
        win.scrollTo(0, y);
}
