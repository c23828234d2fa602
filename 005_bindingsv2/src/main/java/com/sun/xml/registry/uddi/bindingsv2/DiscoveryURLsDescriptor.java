package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for DiscoveryURLs: one or more discoveryURL children (minimum one).
 */
public class DiscoveryURLsDescriptor extends UddiClassDescriptor<DiscoveryURLs> {
   public DiscoveryURLsDescriptor() {
      super(DiscoveryURLs.class, "discoveryURLs");
      this.addField(DiscoveryURL.class, "_discoveryURLList", "discoveryURL", NodeType.Element, 1, true, DiscoveryURLs::getDiscoveryURL, (list, value) -> list.addDiscoveryURL((DiscoveryURL)value));
   }
}
