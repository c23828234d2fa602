/*
 * Shared script of the admin pages: the button actions that post a page's form back to its
 * view bean (../module1/<form name>?<form name>.<Command>=), field checks used by the pages'
 * validateForm functions, select-all helpers of the lists, and frame helpers.
 */

/* ---- posting a page's form to its view bean ---- */

function submitCommand(command) {
    var theForm = document.forms[0];
    theForm.action = '../module1/' + theForm.name + '?' + theForm.name + '.' + command + '=&jato.pageSession=';
    theForm.submit();
    return false;
}

function formIsValid() {
    return (typeof validateForm != "function") || validateForm(document.forms[0]);
}

function okButtonClicked() {
    if (formIsValid())
        submitCommand("Ok");
    return false;
}

function cancelButtonClicked() {
    return submitCommand("Cancel");
}

function saveButtonClicked() {
    if (formIsValid())
        submitCommand("Save");
    return false;
}

function revertButtonClicked() {
    return submitCommand("Revert");
}

function deleteButtonClicked() {
    if (formIsValid())
        submitCommand("Delete");
    return false;
}

function editPropsButtonClicked() {
    return submitCommand("EditAttributes");
}

// Forms post only through the buttons above.
function submitForm() {
    return false;
}

function confirmSubmit(message) {
    return confirm(message);
}

/* ---- strings ---- */

function Trim(s) {
    return (s == null) ? "" : String(s).replace(/^\s+|\s+$/g, "");
}

function isWhitespace(s) {
    return Trim(s) == "";
}

/* ---- field checks: each alerts and focuses the field when it fails ---- */

function fieldError(field, message) {
    alert(message);
    if (field && field.focus)
        field.focus();
    return false;
}

function validRequired(field, label, isSelect) {
    var value = isSelect && field.selectedIndex >= 0 ? field.options[field.selectedIndex].value : field.value;
    if (isWhitespace(value))
        return fieldError(field, "Please enter a value for " + label);
    return true;
}

function validateForWhiteSpaces(field, label) {
    if (/\s/.test(Trim(field.value)))
        return fieldError(field, "Spaces are not allowed in " + label);
    return validRequired(field, label);
}

// An empty field passes unless mandatory is left out or true.
function checkNumber(field, label, mandatory, pattern) {
    var value = Trim(field.value);
    if (value == "")
        return mandatory == false ? true : fieldError(field, "Please enter a value for " + label);
    if (!pattern.test(value))
        return fieldError(field, "Please enter a valid number for " + label);
    return true;
}

function validInt(field, label, mandatory) {
    return checkNumber(field, label, mandatory, /^-?\d+$/);
}

function validNum(field, label, mandatory) {
    return checkNumber(field, label, mandatory, /^\d+$/);
}

function validPositiveInt(field, label, mandatory) {
    return checkNumber(field, label, mandatory, /^\d+$/);
}

function validPort(field) {
    var port = parseInt(Trim(field.value), 10);
    if (isNaN(port) || port < 1 || port > 65535)
        return fieldError(field, "Port must be a number from 1 to 65535");
    return true;
}

function validIPAddress(field, label) {
    var value = Trim(field.value);
    var parts = value.split(".");
    var ok = parts.length == 4;
    for (var i = 0; ok && i < 4; i++)
        ok = /^\d{1,3}$/.test(parts[i]) && parseInt(parts[i], 10) < 256;
    if (value != "" && !ok)
        return fieldError(field, "Please enter a valid " + label);
    return true;
}

function validPassword(password, confirmation) {
    if (isWhitespace(password.value))
        return fieldError(password, "Please enter a password");
    if (password.value != confirmation.value)
        return fieldError(confirmation, "The passwords do not match");
    return true;
}

function validCertificateNickName(field) {
    var value = field.options ? (field.selectedIndex >= 0 ? field.options[field.selectedIndex].value : "") : field.value;
    return !isWhitespace(value);
}

/* ---- check boxes ---- */

function setAllCheckBoxes(theForm, checked) {
    for (var i = 0; i < theForm.elements.length; i++)
        if (theForm.elements[i].type == "checkbox" && !theForm.elements[i].disabled)
            theForm.elements[i].checked = checked;
}

function checkAll(theForm) {
    setAllCheckBoxes(theForm, true);
}

function uncheckAll(theForm) {
    setAllCheckBoxes(theForm, false);
}

// True when a check box whose name contains part (every check box for "") is checked.
function anyChecked(theForm, part) {
    for (var i = 0; i < theForm.elements.length; i++) {
        var e = theForm.elements[i];
        if (e.type == "checkbox" && e.checked && e.name.indexOf(part) >= 0)
            return true;
    }
    return false;
}

function validateCheckBoxes(theForm, label) {
    if (!anyChecked(theForm, ""))
        return fieldError(null, "Please select at least one " + label);
    return true;
}

function validateCheckBoxesTwo(theForm, label) {
    return validateCheckBoxes(theForm, label);
}

function validateVSCheckBox(theForm, label) {
    if (!anyChecked(theForm, "VirtualServers"))
        return fieldError(null, "Please select at least one virtual server for the " + label);
    return true;
}

/* ---- SSL: the cipher boxes follow the protocol's enable box ---- */

var SSL2_CIPHERS = ",rc4,rc4export,rc2,rc2export,idea,des,desede3,";

function lastName(element) {
    return element.name.substring(element.name.lastIndexOf(".") + 1);
}

function isSSL2Cipher(element) {
    return SSL2_CIPHERS.indexOf("," + lastName(element) + ",") >= 0;
}

function isSSL3TLSCipher(element) {
    return lastName(element).indexOf("rsa_") == 0;
}

function enableCiphers(box, isCipher, others) {
    var theForm = box.form;
    var on = box.checked;
    for (var i = 0; i < others.length; i++)
        on = on || (theForm.elements[others[i]] && theForm.elements[others[i]].checked);
    for (var j = 0; j < theForm.elements.length; j++)
        if (isCipher(theForm.elements[j]))
            theForm.elements[j].disabled = !on;
    return true;
}

function enableName(box, name) {
    return box.name.substring(0, box.name.lastIndexOf(".") + 1) + name;
}

function checkSSL2(box) {
    return enableCiphers(box, isSSL2Cipher, []);
}

function checkSSL3(box) {
    return enableCiphers(box, isSSL3TLSCipher, [enableName(box, "TLSEnable")]);
}

function checkTLS(box) {
    return enableCiphers(box, isSSL3TLSCipher, [enableName(box, "SSL3Enable")]);
}

function anyCipherChecked(theForm, isCipher) {
    for (var i = 0; i < theForm.elements.length; i++)
        if (isCipher(theForm.elements[i]) && theForm.elements[i].checked)
            return true;
    return false;
}

function checkSSL2Ciphers(theForm) {
    return anyCipherChecked(theForm, isSSL2Cipher);
}

function checkSSL3TLSCiphers(theForm) {
    return anyCipherChecked(theForm, isSSL3TLSCipher);
}

function validSSLTLS(theForm) {
    for (var i = 0; i < theForm.elements.length; i++) {
        var n = lastName(theForm.elements[i]);
        if ((n == "SSL2Enable" || n == "SSL3Enable" || n == "TLSEnable") && theForm.elements[i].checked)
            return true;
    }
    return false;
}

/* ---- frames ---- */

function findFrameIn(win, name) {
    for (var i = 0; i < win.frames.length; i++) {
        if (win.frames[i].name == name)
            return win.frames[i];
        var found = findFrameIn(win.frames[i], name);
        if (found != null)
            return found;
    }
    return null;
}

function findFrame(name) {
    return findFrameIn(top, name);
}

function openInHelpWindow(url) {
    var win = window.open(url, "HelpWindow", "resizable=yes,scrollbars=yes,width=600,height=500");
    if (win)
        win.focus();
}

// Colour of a tree node the user clicked.
function getSecondaryHighlightColor() {
    return "#FFCC00";
}

// The tree marks the node of the page shown; nothing else needs to follow it.
function synchronizeLeft() {
    return true;
}

function refreshTree() {
    var index = findFrame("index");
    if (index != null)
        index.location.reload();
    return true;
}

function skipOverTree() {
    var main = findFrame("main");
    if (main != null)
        main.focus();
}
