package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A businessService: a service offered by a business, identified by its serviceKey and the key of
 * the business that offers it, with its names, descriptions and category bag.
 */
public class BusinessService implements Serializable {
   private String _serviceKey;
   private String _businessKey;
   private ArrayList<Name> _nameList = new ArrayList<Name>();
   private ArrayList<Description> _descriptionList = new ArrayList<Description>();
   private CategoryBag _categoryBag;

   public void addDescription(Description description) {
      this._descriptionList.add(description);
   }

   public void addName(Name name) {
      this._nameList.add(name);
   }

   public String getBusinessKey() {
      return this._businessKey;
   }

   public CategoryBag getCategoryBag() {
      return this._categoryBag;
   }

   /**
    * Returns a new array holding the same entries, in document order; the same holds for getName.
    */
   public Description[] getDescription() {
      return this._descriptionList.toArray(new Description[0]);
   }

   public Name[] getName() {
      return this._nameList.toArray(new Name[0]);
   }

   public String getServiceKey() {
      return this._serviceKey;
   }

   public void setBusinessKey(String businessKey) {
      this._businessKey = businessKey;
   }

   public void setCategoryBag(CategoryBag categoryBag) {
      this._categoryBag = categoryBag;
   }

   public void setServiceKey(String serviceKey) {
      this._serviceKey = serviceKey;
   }
}
