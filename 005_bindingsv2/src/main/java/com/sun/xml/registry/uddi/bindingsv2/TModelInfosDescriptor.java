/*
 * Maps TModelInfos to the tModelInfos element, whose tModelInfo children are appended one by one.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for TModelInfos: any number of tModelInfo children.
 */
public class TModelInfosDescriptor extends UddiClassDescriptor<TModelInfos> {
   public TModelInfosDescriptor() {
      super(TModelInfos.class, "tModelInfos");
      // With a minimum of zero, an empty result list validates.
      this.addField(TModelInfo.class, "_tModelInfoList", "tModelInfo", NodeType.Element, 0, true, TModelInfos::getTModelInfo, (list, value) -> list.addTModelInfo((TModelInfo)value));
   }
}
