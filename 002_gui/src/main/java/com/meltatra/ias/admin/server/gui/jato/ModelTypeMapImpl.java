/*
 * A static initializer registers four model interface-to-implementation mappings with
 * ModelTypeMapBase once, when the class is loaded.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.ModelTypeMap;
import com.meltatra.jato.ModelTypeMapBase;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;

public class ModelTypeMapImpl extends ModelTypeMapBase implements ModelTypeMap {
    static {
	// Add model interface mappings
	ModelTypeMapBase.addModelInterfaceMapping(HelpLinksModel.class, HelpLinksModelImpl.class);
	ModelTypeMapBase.addModelInterfaceMapping(IndexTreeModel.class, IndexTreeModelImpl.class);
	ModelTypeMapBase.addModelInterfaceMapping(EditPropsModel.class, EditPropsModelImpl.class);
	
	// DatasetModel is backed by the generic DefaultModel, not by a class from this package.
	ModelTypeMapBase.addModelInterfaceMapping(DatasetModel.class, DefaultModel.class);
    }
}
