package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The tModelInfos element of a tModelList: one tModelInfo per tModel found.
 */
public class TModelInfos implements Serializable {
   private ArrayList<TModelInfo> _tModelInfoList = new ArrayList<TModelInfo>();

   public void addTModelInfo(TModelInfo tModelInfo) {
      this._tModelInfoList.add(tModelInfo);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public TModelInfo[] getTModelInfo() {
      return this._tModelInfoList.toArray(new TModelInfo[0]);
   }
}
