/*
 * Deletes the current row and steps the cursor back one, so that next() then reaches the row that
 * moved into its place.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;

public class EditPropsModelImpl extends DefaultModel implements EditPropsModel {
	public void deleteRow() throws ModelControlException {
		if ((getLocation() > -1) && (getLocation() < getSize())) {
			getRowList().remove(getLocation());
			setLocation(getLocation() - 1);
		}
	}
}
