package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tModel: a technical model (a specification, protocol or taxonomy) identified by its
 * tModelKey, with its name, descriptions, overview document and identifier and category bags.
 */
public class TModel implements Serializable {
   private String _tModelKey;
   private Name _name;
   private ArrayList<Description> _descriptionList = new ArrayList<Description>();
   private OverviewDoc _overviewDoc;
   private IdentifierBag _identifierBag;
   private CategoryBag _categoryBag;

   public void addDescription(Description description) {
      this._descriptionList.add(description);
   }

   public CategoryBag getCategoryBag() {
      return this._categoryBag;
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public Description[] getDescription() {
      return this._descriptionList.toArray(new Description[0]);
   }

   public IdentifierBag getIdentifierBag() {
      return this._identifierBag;
   }

   public Name getName() {
      return this._name;
   }

   public OverviewDoc getOverviewDoc() {
      return this._overviewDoc;
   }

   public String getTModelKey() {
      return this._tModelKey;
   }

   public void setCategoryBag(CategoryBag categoryBag) {
      this._categoryBag = categoryBag;
   }

   public void setIdentifierBag(IdentifierBag identifierBag) {
      this._identifierBag = identifierBag;
   }

   public void setName(Name name) {
      this._name = name;
   }

   public void setOverviewDoc(OverviewDoc overviewDoc) {
      this._overviewDoc = overviewDoc;
   }

   public void setTModelKey(String tModelKey) {
      this._tModelKey = tModelKey;
   }
}
