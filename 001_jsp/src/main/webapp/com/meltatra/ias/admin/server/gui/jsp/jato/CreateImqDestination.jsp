<%-- Creates a physical destination of an instance's JMS broker: its name and type. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<HTML>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.ImqDestinationViewBean">
<HEAD> 
<TITLE>Create JMS Physical Destination</TITLE>
<script language="JavaScript" src="../html/iasadmin.js"></script> 
<script Language="JavaScript">
<!--
 function validateForm()
{
       var theForm=document.forms[0];
	// Customize for required form fields
        var requiredOne=theForm.elements[0];
        var requiredTwo=theForm.elements[1];
	if (!validRequired(requiredOne,"Destination Name!"))
		return false;
	if (!validRequired(requiredTwo,"Type!"))
		return false;
	return true;
}
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="ImqDestination" method="POST" onSubmit="return validateForm(this)">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-dialog-table">
<tr> 
<td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: JMS: Service: Physical Destinations: New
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
<LABEL for="Destination_Name">Destination Name:<span class="properties-required">*</span></LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:textField name="Name" size="20" maxLength="512" elementId="Destination_Name"/>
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
<LABEL for="Destination_Type">Type:<span class="properties-required">*</span></LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:combobox name="Type" elementId="Destination_Type"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> <td colspan="4">&nbsp;</td>
<td>&nbsp;</td> 
</tr>
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<tr> 
        <td class="properties-separator" colspan="4"><img src="../images/dot.gif" width="1" height="1" alt="spacer"></td>
        <td><img src="../images/dot.gif" width="1" height="2" alt="spacer"></td>
      </tr>
      <tr> 
        <td colspan="5" align="right"> <img src="../images/dot.gif" width="1" height="20" alt="spacer"></td>
      </tr>
<!-- 9px of white space above, 6px between btns -->
      <tr> 
        <td colspan="4" align="right"> <!-- Begin table containing OK and Cancel Buttons --> 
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
