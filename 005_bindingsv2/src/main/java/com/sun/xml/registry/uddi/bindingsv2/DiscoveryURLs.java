package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The discoveryURLs element of a business entity: one or more discoveryURL entries.
 */
public class DiscoveryURLs implements Serializable {
   private ArrayList<DiscoveryURL> _discoveryURLList = new ArrayList<DiscoveryURL>();

   public void addDiscoveryURL(DiscoveryURL discoveryURL) {
      this._discoveryURLList.add(discoveryURL);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public DiscoveryURL[] getDiscoveryURL() {
      return this._discoveryURLList.toArray(new DiscoveryURL[0]);
   }
}
