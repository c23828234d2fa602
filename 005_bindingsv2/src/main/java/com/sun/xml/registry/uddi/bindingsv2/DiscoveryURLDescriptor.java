package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for DiscoveryURL: the element text maps to _content and the required useType
 * attribute to _useType.
 */
public class DiscoveryURLDescriptor extends UddiClassDescriptor<DiscoveryURL> {
   public DiscoveryURLDescriptor() {
      super(DiscoveryURL.class, "discoveryURL");
      this.addText(DiscoveryURL::getContent, (url, value) -> url.setContent((String)value));
      this.addField(String.class, "_useType", "useType", NodeType.Attribute, 1, false, DiscoveryURL::getUseType, (url, value) -> url.setUseType((String)value));
   }
}
