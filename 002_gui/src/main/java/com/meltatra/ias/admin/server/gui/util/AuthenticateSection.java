package com.meltatra.ias.admin.server.gui.util;

import java.util.Vector;

/**
 * This class represents the authenticate clause 
 * within the acl clause.
 * It encapsulates the Method,WhattoAuthenticate,Prompt,Database
 * parmaeters and clause
 * It also has get methods for its parameters and set methods
 * for most of them.
 *
 */


public class AuthenticateSection  {

    String method;
    String prompt;
    String database;
    String WhattoAuthenticate="";

    /**
     * Sets up its constructor with the  input atrrtibutes
     * Trims all the inputs for leading and trailing whitespaces
     */

    public AuthenticateSection(String whatToAuth,String methd,String prmpt,String databs){

        // Every argument is trimmed at once, so a null argument throws a NullPointerException
        // here.
        this.method=methd.trim();
        this.prompt=prmpt.trim();
        this.database=databs.trim();
        WhattoAuthenticate=whatToAuth.trim();
    }


    /**
     * Sets up its constructor with the  input atrrtibutes
     * Trims all the inputs for leading and trailing whitespaces
     */

    public AuthenticateSection(Vector attributes,String methd,String prmpt,String databs){

        this.method=methd.trim();
        this.prompt=prmpt.trim();
        this.database=databs.trim();
        // Joins the attributes with commas and no spaces, e.g. [user, group] becomes user,group.
        for(int i=0;i<attributes.size();i++){

          WhattoAuthenticate+=(String)attributes.elementAt(i);
          if(i<attributes.size()-1)
            WhattoAuthenticate+=",";
        }
    }

    
    /**
     * The methods that follow below represent all the get and 
     * set methods for all the attributes encapsulated withing
     * the AuthenticateSection class
     */
    public String getMethod(){
         return method.trim();
    }

    
    public String getPrompt(){
         return prompt.trim();
    }

    public String getDatabase(){
         return database.trim();
    }

    public String getAuthenticateExpr(){
        return WhattoAuthenticate.trim();
    }

    public void setMethod(String mtd){

        this.method=mtd.trim();
    }

    public void setDatabase(String database){

        this.database=database.trim();;
    }

    public void setAuthenticateExpr(String AuthenticateString){

        this.WhattoAuthenticate=AuthenticateString.trim();;
    }

    /**
     *
     * This method represents the string equivalent of this Object
     * The String returned has the exact syntax mentioned by the magnus
     * file format
     *
     */

    public String toString(){
        String str="";
        // A section with nothing to authenticate writes nothing at all, so it drops out of the acl
        // entry.
        if(WhattoAuthenticate.length()==0)
            return "";
        str="authenticate("+WhattoAuthenticate+"){ \n";

        // "default" and empty values are left out of the output; prompt is written whenever it is
        // not empty.
        if(method.length()>0 && (!method.equals("default"))){
            System.out.println("Method is"+method.length());
            str+="method="+method+";\n";
        }

        if(prompt.length()>0) {
            str+="prompt="+prompt+";\n";

        }
        if(database.length()>0 && (!database.equals("default")) )
            str+="database="+database+";\n";

        // Writes "};" on its own line, which checkForend accepts as the end of the block when the
        // file is read back.
        str+="};\n";

        return str;

    }
}
