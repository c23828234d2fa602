/*
 * Keeps the ordered list of AuthStmt objects for one acl entry and writes them back as allow/deny
 * lines. The parser adds statements one at a time; AclEntry.setauthStmts replaces the whole list;
 * toString walks the list in insertion order, so the lines are written in the order they were
 * read.
 */
package com.meltatra.ias.admin.server.gui.util;

import java.util.Enumeration;
import java.util.Vector;

public class AuthorizationStatements{

    Vector AuthStmts;

  public AuthorizationStatements()
  {

    AuthStmts=new Vector();
  }

    public void addAuthStatement(String act,Vector RightsList,String AttrExpr,String ipaddress,String domainhost){


      AuthStmt stmt=new AuthStmt(act,AttrExpr,ipaddress,domainhost,RightsList);
      AuthStmts.addElement(stmt);

    }

    public void addAuthStatement(AuthStmt stmt){
    
      AuthStmts.addElement(stmt);
    }
    
    public Vector getAuthVector(){
    
      return AuthStmts;
    }
    
    public void setAuthStmts(Vector InputAuthStmts){
    
      // The input is copied before clearing, so passing this object's own vector does not empty
      // it.
      Vector copy=new Vector(InputAuthStmts);
      AuthStmts.clear();
      AuthStmts.addAll(0,copy);
    }


    public String toString(){

        String str="";
        AuthStmt stmt;

        Enumeration enm = AuthStmts.elements();
        while(enm.hasMoreElements()){
        stmt=(AuthStmt )enm.nextElement();
        // Writes act(r1,r2) expr; with the action text as the parser kept it. An empty rights
        // vector writes act() expr;.
        str+=stmt.Action;
        str+="(";
        Vector v=stmt.Rights;
         // For example, rights read,write give "(read,write) ".
         for(int j=0;j<v.size();j++){
            str+=(String)v.elementAt(j);
            if(j<(v.size())-1){
             str+=",";
            }else{
             str+=") ";
            }
        }
        if(v.size()==0){
         str+=") ";
        }
        str+=stmt.AttrExpr+";\n"; 
      }
		 
        return str;

    }
}
