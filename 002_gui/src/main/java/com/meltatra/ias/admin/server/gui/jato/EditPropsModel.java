/*
 * Dataset model contract that adds removal of the current row, which is used to drop checked rows.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.ModelControlException;

public interface EditPropsModel extends DatasetModel {
	public void deleteRow() throws ModelControlException;
}
