<%-- Deploys an uploaded enterprise application (.ear) archive: name, options, virtual servers. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<HTML>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationViewBean">
<HEAD>
<title>Deploy EAR File</title> 
<script language="JavaScript" src="../html/iasadmin.js"></script> 
<SCRIPT language = "Javascript">
<!--
function submitForm()
{
    return false;
}
function validateForm()
{
       var theForm=document.forms[0];
	// Customize for required form fields
        var requiredOne=theForm.elements[1];
        var requiredTwo=theForm.elements[2];
	if (!validRequired(requiredOne,"Application Name!"))
		return false;
        if(!validateVSCheckBox(theForm, "Application"))
            return false;
	return true;
}
function okButtonClicked() {
   if (validateForm()) {
    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';
    document.Deploy.submit();
    return false;
   }
}
function cancelButtonClicked() {
  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';
  document.Deploy.submit();
  return false;
}
// -->
</SCRIPT>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="Deploy" method="POST" onSubmit="return submitForm()">
<jato:hidden name="FilePath"/>
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr> 
<td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: Applications: Enterprise Applications: Deploy
</div>
</td>
</tr>
</table>
<div class="content-layout"> 
<jato:content name="HasError"></jato:content>
<table border="0" cellpadding="0" cellspacing="0">
      <tr> 
        <td nowrap colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td>  
          <div class="properties-level3-label-text"> 
<LABEL for="">File Name:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:staticText name="FileName"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> 
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td>  
          <div class="properties-level3-label-text"> 
<LABEL for="AppName">Application Name:<span class="properties-required">*</span>
</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:textField name="AppName" fireDisplayEvents="true" size="50" elementId="AppName"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> 
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td>  
          <div class="properties-level3-label-text"> 
<LABEL for="ForceDeploy">Redeploy if already exists:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:checkbox name="ForceDeploy" elementId="ForceDeploy"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> 
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td>  
          <div class="properties-level3-label-text"> 
<LABEL for="Verifier">Run Verifier:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:checkbox name="Verifier" elementId="Verifier"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> 
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td>  
          <div class="properties-level3-label-text"> 
<LABEL for="PrecompileJSP">Precompile JSPs:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:checkbox name="PrecompileJSP" elementId="PrecompileJSP"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> 
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td valign="top"> 
          <div class="properties-level3-label-text"> 
<!-- Properties-alignTop-label.html -->
<LABEL for="VS">Virtual Servers:<span class="properties-required">*</span>
</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:useTiledView name="VirtualServers" type="com.meltatra.ias.admin.server.gui.jato.CheckBoxTiledView">
    <jato:checkbox name="CheckBox"/><jato:staticText name="DisplayName"/><br>
    <jato:hidden name="DisplayName"/>
</jato:useTiledView>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<tr> <td colspan="4">&nbsp;</td>
<td>&nbsp;</td>
</tr>
</table>
<table border="0" cellpadding="0" cellspacing="0" width="95%">
      <tr>     
        <td colspan="4" width="100%"><img src="../images/dot.gif" width="1" height="8" alt="spacer"></td>
        <td><img src="../images/dot.gif" width="1" height="2" alt="spacer"></td>
      </tr> 
<tr> 
        <td class="properties-separator" colspan="4"><img src="../images/dot.gif" width="1" height="1" alt="spacer"></td>
        <td><img src="../images/dot.gif" width="1" height="2" alt="spacer"></td>
      </tr>
      <tr> 
        <td colspan="5" align="right"> <img src="../images/dot.gif" width="1" height="20" alt="spacer"></td>
      </tr>
<!-- 9px of white space above, 6px between btns -->
      <tr> 
        <td colspan="4" align="right"> <!-- Begin table containing Save and Cancel Buttons --> 
          <table border="0" cellpadding="0" cellspacing="0">
            <tr> 
<td>  
                <table border="0" cellpadding="1" cellspacing="0" class="button-frame-enabled">
                  <tr> 
                    <td> 
                      <table border="0" cellspacing="0" cellpadding="0" class="button-content-enabled" width="100%">
                        <tr> 
                          <td align="center" valign="middle" nowrap> 
                            <div class="button-link-enabled-text">
                        <!-- whitespace, to fix strange bug -->
<a href="javascript:okButtonClicked()" class="button-link">&nbsp;OK&nbsp;</a>
  </td>
                        </tr>
                      </table>
                    </td>
                  </tr>
                </table> 
              </td>
<td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
<td>  
                <table border="0" cellpadding="1" cellspacing="0" class="button-frame-enabled">
                  <tr> 
                    <td> 
                      <table border="0" cellspacing="0" cellpadding="0" class="button-content-enabled" width="100%">
                        <tr> 
                          <td align="center" valign="middle" nowrap> 
                            <div class="button-link-enabled-text">
                        <!-- whitespace, to fix strange bug -->
<a href="javascript:cancelButtonClicked()" class="button-link">&nbsp;Cancel&nbsp;</a>
  </td>
                        </tr>
                      </table>
                    </td>
                  </tr>
                </table> 
              </td>
</tr>
          </table>
	</td>
        <td>&nbsp;</td>
      </tr>
<TR>
    <TD colspan="4"> 
    <div class="properties-normal-text"><span class="properties-required">* </span>Indicates 
      Required Field</div>
    </TD>
    <td><img src="../images/dot.gif" width="1" height="2" alt="spacer"></td>
  </TR>
</table>
</div>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</BODY>
</jato:useViewBean>
</HTML>

