package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Reader;
import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The overviewDoc of a tModel: descriptions of the overview document and the URL where it can be
 * read.
 */
public class OverviewDoc extends UddiElement {
   private ArrayList<Description> _descriptionList = new ArrayList<Description>();
   private String _overviewURL;

   public void addDescription(Description description) {
      this._descriptionList.add(description);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public Description[] getDescription() {
      return this._descriptionList.toArray(new Description[0]);
   }

   public String getOverviewURL() {
      return this._overviewURL;
   }

   public void setOverviewURL(String overviewURL) {
      this._overviewURL = overviewURL;
   }

   public static OverviewDoc unmarshalOverviewDoc(Reader reader) throws MarshalException, ValidationException {
      return (OverviewDoc)Unmarshaller.unmarshal(OverviewDoc.class, reader);
   }
}
