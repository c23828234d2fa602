package com.meltatra.ias.admin.server.gui.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class represents the entire Acl file Model. The class consists of a Hashtable
 * called the aclEntries which contains all the AclEntry(s) in the file. Each ACL clause
 * is uniquely identified by its acl name (Eg. "uri=/classic/*"
 * AclFile also drives the save and read-from-disk calls and is responsible for the 
 * correct syntax if the string generated 
 */


public class AclFile{

    Hashtable aclEntries=new Hashtable();
    Vector LineNumbers=new Vector();
    int currentLineNumber;


    /**
     * Constructor that initialises the lineNumber to 0
     */
    public AclFile(){

      currentLineNumber=0;

    }

    /**
     * Adds a new aclEntry into the aclEntries Hashtable
     * the 'key' used to add the object is the aclName
     */

    public void addAclEntry(AclEntry entry,String aclName){
        aclEntries.put(aclName,entry);

    }


    /**
     * Returns the Acl Entry for the specified acl name
     * eg. getAclEntry("uri=/classic/*") will return the Acl entry(if their is one)
     * for the specified acl name
     */

    public AclEntry getAclEntry(String aclName){
      if( aclEntries.containsKey(aclName)){

        return (AclEntry)aclEntries.get(aclName);

      }else{
         return null;
      }
    }


    /**
     * Removes an Acl Entry from the aclEntries Hashtable
     * Will remove the specified entry if found
     */
    public void removeAclEntry(String aclName){
      if(aclEntries.containsKey(aclName)){
      aclEntries.remove(aclName);
      }
    }
    /**
     * Sets the aclEntry into the Hashtable
     * based on the specified key (aclName)
     */

    public void setAclEntry(AclEntry entry,String aclName){
      if(aclEntries.containsKey(aclName))
           aclEntries.put(aclName,entry);
    }

    /**
     * returns the entire Hashtable
     */
    
    public Hashtable getEntries(){

      return aclEntries;
    }
    /**
     * Syncs the acl file with all the 
     * changes made to the aclEntries Hashtable
     * so far. The filename parameter names the
     * file that is written; a failure to write it
     * is thrown.
     */
    public void Save(String filename) throws IOException{

        PrintWriter pw;

        try{
	   BufferedWriter bw= new BufferedWriter(new FileWriter(filename));
	   pw = new PrintWriter(bw);
           String str;
           str=toString();
           pw.write(str);
           pw.flush();
           pw.close();        
        }catch(IOException e){
         
           e.printStackTrace();
           throw e;
        }

    }

   /**
    * This is another important method that parses the file as well as 
    * places each ACL clause into the Hashtable aclEntries.
    * the file name is a needed argument to read it from the file
    */

   public Hashtable parseFile(String filename) throws IOException
    {

        String str="";
        String line="";
        String authFields="";
        int i=0;
	String aclName="";
        String method="";
        String prompt="";
        String database="";
        String action="";
        Vector attributes=null;
        AuthorizationStatements authStmts=new AuthorizationStatements();
        RetrieveLineNumbersInfo(filename);
        BufferedReader br=new BufferedReader(new FileReader(filename));
        try{
        boolean end;
        while( (str=br.readLine()) != null){

	  // This counter is never reset, so parsing a second file with the same AclFile carries on
	  // from the last count.
	  currentLineNumber++;		
          str=str.trim();
	   end=true;
          // Comments, the version line and blank lines are skipped before anything else, so a line
          // starting with "acl" inside a comment is not read as an entry.
          if (str.startsWith("#")|| str.startsWith("version")|| str.length()==0)
            continue;
          if(str.startsWith("acl")){

            // An entry is only built when the next acl line shows up or the file ends, so
            // everything read since the last acl line belongs to that entry.
            if(i>0){
              createAclEntry(attributes,authFields,method,prompt,database,authStmts,aclName);
              line="";
              action="";
              prompt="";
              database="";
              method="";
              authStmts=new AuthorizationStatements();
              authFields="";
              attributes=null;
            }

            i++;
            aclName=str.substring(str.indexOf("\"")+1,str.lastIndexOf("\""));
            continue;
          }

          if(str.startsWith("authenticate")){
           
             int startpar=str.indexOf("(");
             int endpar=str.indexOf(")");
             // One value with no comma is kept as a string; a list such as (user,group) is split
             // into attributes, and createAclEntry uses the string when both are set.
             if(str.indexOf(',',startpar)==-1)
               authFields=str.substring(startpar+1,endpar);
             else                     
               attributes=this.RetrieveAttributes(str.substring(startpar+1,endpar));
             method="";
	     prompt="";
	     database="";
        
             // Reads the method, database and prompt lines until checkForend finds the closing
             // "};". A missing closing line reads on to the end of the file.
             while(true){
               str=br.readLine();
	
               if(str==null)
		 break;
               str=str.trim();
	       currentLineNumber++;
               if(str.startsWith("method")){

                  method=str.substring(str.indexOf("=")+1,str.indexOf(";"));
                  method=method.trim();
               }
               else if(str.startsWith("database")){
                  database=str.substring(str.indexOf("=")+1,str.indexOf(";"));
                  database=database.trim();
               }
               else if(str.startsWith("prompt")){

                  prompt=str.substring(str.indexOf("=")+1,str.indexOf(";"));
                  prompt=prompt.trim();
               }

	       end=checkForend(str);
               if(end)
		  break;

             }

              continue;
           }


           if(str.startsWith("allow")||str.startsWith("deny")){
            action="";
            int startpt=str.indexOf("(");
            int endpt=str.indexOf(")");
            line=str.substring(0,startpt);
            int index=str.indexOf(',',startpt);
            Vector Rights= new Vector();
           if(index==-1){
             Rights.addElement((str.substring(startpt+1,endpt)));
           }else{

             Rights=this.RetrieveAttributes(str.substring(startpt+1,endpt));
           }

            
		
            // An allow or deny line whose ")" is the last character has no expression and is
            // dropped. Otherwise the text between ")" and the last character, normally ";",
            // becomes the attribute expression.
            if(endpt!=str.length()-1){

             action=(str.substring(endpt+1,str.length()-1));
                authStmts.addAuthStatement(line,Rights,action,"dummy","dummy");
              }

            continue;
           }

        }

         // Builds the last entry after the loop. A file with no acl lines still adds one entry
         // under the empty name.
         createAclEntry(attributes,authFields,method,prompt,database,authStmts,aclName);
        }finally{
         br.close();
        }

        return (aclEntries);

    }

    /**
     * returns a vector of tokens within the specified input string that are 
     * seperted by a comma(,) delimiter
     * 
     */
     public Vector RetrieveAttributes(String str){

        StringTokenizer st=new StringTokenizer(str,",");
        Vector temp=new Vector();
        while(st.hasMoreTokens()){

          temp.addElement(st.nextToken().trim());
        }
     return temp;

    }

    /**
     * In determine the linenumbers that have the acl occurences in them
     * This need _slight_ modifications when Objects clause is added in the 
     * Magnus file 
     */

    public void RetrieveLineNumbersInfo(String filename )throws IOException
    {
        String str="";
        int counter=0;
        LineNumbers.removeAllElements();
        BufferedReader br=new BufferedReader(new FileReader(filename));
  
        // The counter goes up on every line, so it records the file line numbers, starting at 1,
        // of the acl lines. The list is cleared on every call.
        while(  (str=br.readLine()) != null){
          counter++;
          str=str.trim();
          if (str.startsWith("acl")){
            LineNumbers.addElement(new Integer(counter));

          }
        }
        br.close();
   }


    /**
     * This method is used if at a particular line(as specified by the lineno)
     * there is a acl occurance
     */
     public boolean LineContainsAclEntry(int lineNum){
        boolean exists=false;
        if(LineNumbers.contains(new Integer(lineNum)))
          exists=true;

       return exists;
    }



    /**
     * This method generates and returns the string that should be written 
     * out into the magnus file. For more information look at the AclEntry
     * class where the output format is mentioned
     */
    public String toString(){

      String str="version 3.0;\n";
      AclEntry tmpEntry;
      // Entries are written in Hashtable order, so a file that is read and saved can come back
      // with its acl blocks in a different order.
      Enumeration enm = aclEntries.keys();
      while(enm.hasMoreElements())
      {
        tmpEntry=(AclEntry )aclEntries.get(enm.nextElement());
        str+=tmpEntry.toString();
      } 
     
      return str;

    }

    /**
     * This method creates an AclEntry object based on the 
     * authentication information passed to it
     */

    private void createAclEntry(Vector attributes,String authFields,String method,String prompt,String database,AuthorizationStatements authStmts,String aclName){
    
        AuthenticateSection tmpSection=null;
        if(attributes==null){
        }else{
          tmpSection=new AuthenticateSection(attributes,method,prompt,database);
        }
        // This tests for the same String object, not equal text. The parser's literal "" passes
        // it; an empty string built any other way makes an empty section.
        if(authFields==""){
        }else{
          tmpSection=new AuthenticateSection(authFields,method,prompt,database);
        }
        addAclEntry(new AclEntry(authStmts,tmpSection,aclName),aclName);
    }

   /**
     * This is method to check for the occurence of multiple "}" in a single line
     * The idea here is to check if there is any valid string other than whitespaces
     * between the two "}" occurences, in which case the file is plaintext only after
     * the check passes for a particular line. This is done to support those files which
     * have two "}" in the same line for e.g. }; };
     */
    public static boolean checkForend(String str){
        boolean end=false;
        int indx=-1;
        indx=str.indexOf("}");
        
        int indx1=-1;
        indx1=str.indexOf(";");
        if(indx1==-1)
            return false;
        
        // "};" right next to each other ends the block. Otherwise it ends only when nothing but
        // whitespace sits between "}" and ";". A line with ";" and no "}", such as method=basic;,
        // gives a substring from 0 to ";" that is not empty, so the block goes on.
        if((indx1-indx) ==1)
        {
            end=true;
        }
        else
        {
            String invalid="";
            int start= indx+1;
            int end1=indx1;
            
            // Throws if ";" comes before "}".
            invalid=str.substring(start,end1);
            invalid=invalid.trim();
            if(invalid.length() > 0)
                end=false;
            else
                end=true;
        }
        
        return end;
    }

    
}
