<%-- Edits a persistence-manager factory resource of an instance. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<HTML>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.PersistenceManagerViewBean">
<HEAD>
<TITLE>Edit Persistence Manager</TITLE>
<script language="JavaScript" src="../html/iasadmin.js"></script> 
<script Language="JavaScript">
<!--
 function validateForm()
{
       var theForm=document.forms[0];
	// Customize for required form fields
        var requiredOne=theForm.elements[0];
        	if (!validRequired(requiredOne,"JNDI Name!"))
		return false;
	return true;
}
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="PersistenceManager" method="POST" onSubmit="return validateForm(this)">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr> 
<td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: Persistence Managers: <jato:staticText name="JndiNameStatic"/>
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
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td>  
          <div class="properties-level3-label-text"> 
<jato:hidden name="JndiNameHidden"/>
JNDI Name:
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:staticText name="JndiNameStatic"/>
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
<LABEL for="FactClass">Factory Class:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:textField name="FactClass" size="40" maxLength="512" elementId="FactClass"/>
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
<LABEL for="Desc">Description:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:textField name="Description" size="40" maxLength="512" elementId="Desc"/>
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
<LABEL for="JDBCResource">JDBC Resource JNDI Name:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:textField name="JDBCResource" size="40" maxLength="512" elementId="JDBCResource"/>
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
<LABEL for="Enable">Persistence Manager Enabled:</LABEL>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
<jato:checkbox name="Enable" fireDisplayEvents="true" elementId="Enable"/>
</td>
        <td><img src="../images/dot.gif" width="40" height="1" alt="spacer"></td>
        <td>&nbsp;</td>
      </tr>
<tr> 
        <td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td>
      </tr>
<tr> 
        <td colspan="4">   
          <div class="properties-level1-label-text">
Properties
&nbsp;</div>
        </td>
        <td><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
      </tr>
      <tr> 
        <td class="properties-separator" colspan="4"><img src="../images/dot.gif" width="1" height="1" alt="spacer"></td>
        <td><img src="../images/dot.gif" width="1" height="1" alt="spacer"></td>
</tr>
      <tr> <td nowrap colspan="5"><img src="../images/dot.gif" width="1" height="20" alt="spacer"></td>
      </tr>
<tr> 
        <td colspan="3"> 
          <div class="properties-level3-label-text">
Click the Properties button to access additional properties for the 
<!-- Properties-editlabel.html -->
Persistence Manager, <jato:staticText name="JndiNameStatic"/>
</div>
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
<table border="0" cellpadding="0" cellspacing="0">
   <tr>
      <td> 
                <table border="0" cellpadding="1" cellspacing="0" class="mini-button-frame-enabled">
                  <tr> 
                    <td> 
                      <table border="0" cellspacing="0" cellpadding="0" class="mini-button-content-enabled" width="100%">
                        <tr> 
                          <td align="center" valign="middle" nowrap> 
                            <div class="mini-button-link-enabled-text">
  				<a href="javascript:editPropsButtonClicked()" class="mini-button-link">&nbsp;Properties...&nbsp;</a>
                        </div>
                      </td>
                    </tr>
                  </table>
                </td>
              </tr>
            </table>
      </td>
    </tr>
 </table>
</div>
        </td>
        <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
<td> 
&nbsp;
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
<a href="javascript:saveButtonClicked()" class="button-link">&nbsp;Save&nbsp;</a>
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
<a href="javascript:revertButtonClicked()" class="button-link">&nbsp;Reset&nbsp;</a>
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

