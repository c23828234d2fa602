package com.meltatra.ias.admin.server.gui.util;

import java.util.Vector;

/**
 * This class represents a single acl entry (With the Authenticate
 * and Authorizations clause. The AuthorizationStatements and 
 * AuthenticateSection clauses are encapsulted within this class.
 * Hence, each Acl entry will have exactly one Authenticate Clause
 * and a set of Authorization statements.
 * There is a method called tostring() that generates the acl entry
 */
public class AclEntry
{

    AuthenticateSection authSection;
    AuthorizationStatements authStmts;
    String aclName;
   
    /**
     * Constructor that takes the AuthorizationStatements (with the AllowDeny Clause)
     * AuthenticateSection and the AclName
     */

    public AclEntry(AuthorizationStatements statements,AuthenticateSection auth,String aclName){
   
        this.authSection=auth;
        this.authStmts=statements;
        this.aclName=aclName;
    }


    /**
     * This method generates and returns a string that is in the syntax 
     * mentioned by the magnus file format. The entire Acl entry syntax
     * is generated (With acl,authenticate and Allow/deny blocks).
     * The authenticate section can or cannot be present
     * (This depends on whether the user gave the authentication info while
     * creating the Acl entry
     */
    
    
    public String  toString()
    {
        String str;
        // The name is written between double quotes, which is where parseFile takes it back from;
        // a null name prints as null.
        str="acl \""+aclName+"\";\n";
	// A null authenticate section is left out, so the entry has only the acl line and the
	// allow/deny lines.
	if(authSection!=null)
 		str+=authSection.toString();
 	if(authStmts!=null)
  		str+=authStmts.toString();
  	   // A blank line closes every entry, so entries stay apart when AclFile joins them.
  	   str += " \n";
	return str;
	
    }
    
    /**
     * Retreive the AuthenticateSection
     */
    
    public AuthenticateSection getAuthenicateSection()
    { 
       return authSection;
    }
    
    /**
     * returns the name of the acl entry
     */
    public String getAclName()
    {
      return aclName;
    }
    /**
     * Returns the entire authorizationStatement clause 
     * within the acl Entry
     */
    public AuthorizationStatements getauthStmts(){

      return authStmts;
    }
   /**
    * Sets or changes the authorization Atatements with the input 
    * parameter 'statements'
    * It actually resets the authStamts vector completely
    */
    public void setauthStmts(AuthorizationStatements statements){
       // A fresh AuthorizationStatements is made and filled with the caller's statements, so
       // clearing the caller's object later does not empty this entry; the AuthStmt objects
       // themselves are still shared.
       authStmts=new AuthorizationStatements();  
       Vector v=statements.getAuthVector();
       authStmts.setAuthStmts(v);
    }
   
    /**
     * Sets and changes the Authenticate section
     */
    public void setAuthenicateSection(AuthenticateSection section){
      authSection=section;
    }

}
