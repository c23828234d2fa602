package com.meltatra.ias.admin.server.gui.util;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A single AuthStmt class represents a single Authorization entry within the acl clause.
 * It encapsulates the Action, rights,IPAddress,HostName,AttrExpr.
 * The Attrexpr and rights are the most important parmaters
 */
public class AuthStmt {

    String Action;
    String AttrExpr;
    Vector Rights;
    String IPAddress;
    String HostName;

    /**
     * Constructor sets up the action, the attribute expression and the rights
     */
    public AuthStmt(String action,String attrexpr,String iphost,String domhost,Vector inputrights)
    {
        this.Action=action;
        this.AttrExpr=attrexpr;
        // The rights are copied so that later changes to the caller's vector do not reach this
        // statement. IPAddress and HostName stay null; iphost and domhost are not stored.
        Rights=new Vector();
        Rights.addAll(0,inputrights);

    }
    /**
     * Retrieves the vector of rights
     */
    public Vector getRights(){

     return Rights;
    }
    
    /**
     * Retrieves the host name
     */
    public String gethostName(){
    
      return HostName;
    }
    /** 
     * Retrieves the IP address
     */
    
    public String getipAddress(){
    
      return IPAddress;
    }
    /**
     * retrieves the action (allow /deny)
     */
    public String getAction(){
    
      return Action;
    }
    /**
     * Retrieves the AttrExpr
     */
    public String getAttrExpr(){
    
      return AttrExpr;
    }
    /**
     * Sets the rights vector with the input vector
     */

    public void setRights(Vector inputrights)
    {
    
      Vector copy=new Vector(inputrights);
      Rights.clear();
      Rights.addAll(0,copy);
    }
    
    /**
     * Sets the action string
     */
    public void setAction(String action){
    
      this.Action=action;
    }
    
    /**
     * sets the attrExpr field
     */
    public void setAttrExpr(String str){

     this.AttrExpr=str;

    }
    /**
     * Sets the IPAddress
     */
    public void setipAddress(String ipaddress){
    
      this.IPAddress=ipaddress;
    }
    /**
     * sets the hostname
     */
    public void sethostName(String hostname){
    
      this.HostName=hostname;
    }
    /**
     * This method retreives the values of the various attributes specified in the ACl statement
     * for e.g. for an attrExpr set as user="kkls,skasdfg" , a call to this method with the argument user
     * will return kkls,skasdfg
     */
    public String retreiveTokenValue(String str)
    {

      // This checks for the same empty String object, not equal text, so an empty expression built
      // elsewhere falls through to indexOf.
      if(AttrExpr=="")
          return "";
      StringTokenizer st;
       int i=-1;
       int retval=-1;
       // Finds the first place the name appears as a whole name, so asking for "user" does not
       // match inside a longer name such as "username".
       retval=AttrExpr.indexOf(str);
       while(retval!=-1 && !isWholeNameAt(retval,str))
           retval=AttrExpr.indexOf(str,retval+1);
       if(retval==-1)
	 return "";

      System.out.println("AUTHEXPR IS"+AttrExpr);
      // Splitting on quotes after the name, for user="a,b" the tokens are = and a,b, so the token
      // at index 1 is the value.
      st=new StringTokenizer(AttrExpr.substring(retval+str.length()),"\"");


        // the value is the second token between the quotes
        while(st.hasMoreTokens())
        {
	  i++;
	  if (i==1)
              return st.nextToken();
          else
              st.nextToken();
        }
        return "";

    }

    private boolean isWholeNameAt(int pos,String str)
    {
      if(str.length()==0)
          return true;
      int end=pos+str.length();
      boolean before=pos>0 && isNameChar(AttrExpr.charAt(pos-1));
      boolean after=end<AttrExpr.length() && isNameChar(AttrExpr.charAt(end));
      return !before && !after;
    }

    private static boolean isNameChar(char c)
    {
      return Character.isLetterOrDigit(c) || c=='_';
    }


}
