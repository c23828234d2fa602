/*
 * Shows the "property." attributes of a server component as editable rows, each with a name, a
 * value and a delete checkbox, held in an EditPropsModelImpl that serves as the primary model. The
 * constructor fills the model through loadModel. Between requests the owning page calls
 * deleteRows, addEmptyRows or update. Each of these moves the shared model cursor and rewinds it
 * with beforeFirst when done, so the next display starts at the first row. update writes the rows
 * back and reloads them from the component, so the names shown never carry the prefix, and model
 * exceptions in these methods are swallowed, leaving the model as far as it got.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.util.TypeConverter;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.TextField;

import javax.management.Attribute;
import javax.management.AttributeList;

public class EditAttributesTiledView extends RequestHandlingTiledViewBase implements TiledView,
		RequestHandler {

	/**
	 * Placeholder rows shown when the component has no "property." attributes, when none could be
	 * read, or when the read failed.
	 */
	private static final int NUM_EMPTY_ROWS = 5;

	/**
	 * The component the rows were loaded from; update replaces it with the component it writes to
	 * and then reloads from it.
	 */
	private ServerComponent sc = null;
	/**
	 * Count from the last read that returned a list; it is left unchanged when the read returns
	 * null or throws.
	 */
	private int numAttributes = 0;

	/**
	 * These child names double as the model field keys that loadModel, deleteRows and update read
	 * and write.
	 */
	public static final String CHILD_SELECT = "DeleteBox";
	public static final String CHILD_NAME = "DisplayName";
	public static final String CHILD_VALUE = "DisplayValue";

	public EditAttributesTiledView(View parent, String name, ServerComponent compo) {
		super(parent, name);
		this.sc = compo;

		// no limit on the number of displayed tiles
		setMaxDisplayTiles(-1);

		// set primary model
		setPrimaryModelClass(editPropsModelClass == null ? (editPropsModelClass = loadClass("com.meltatra.ias.admin.server.gui.jato.EditPropsModel"))
				: editPropsModelClass, true, true);

		// The model is filled here, from the component alone, so a null component yields an empty
		// model with no placeholder rows.
		loadModel((EditPropsModelImpl) getPrimaryModel(), compo);
		registerChildren();
	}

	protected void registerChildren() {
		// Each Class is loaded on first use and kept in a static field shared by every instance;
		// both text fields reuse one cached class.
		registerChild(CHILD_SELECT, checkBoxClass == null ? (checkBoxClass = loadClass("com.meltatra.jato.view.html.CheckBox"))
				: checkBoxClass);
		registerChild(CHILD_NAME, textFieldClass == null ? (textFieldClass = loadClass("com.meltatra.jato.view.html.TextField"))
				: textFieldClass);
		registerChild(CHILD_VALUE, textFieldClass == null ? (textFieldClass = loadClass("com.meltatra.jato.view.html.TextField"))
				: textFieldClass);
	}

	protected View createChild(String name) {
		if (name.equals(CHILD_SELECT)) {
			// The checked and unchecked values are "true" and "false", the same strings loadModel
			// stores and TypeConverter.asBoolean reads in deleteRows.
			return new CheckBox(this, getPrimaryModel(), name, "true", "false", false);
		} else if (name.equals(CHILD_NAME)) {
			// Both text fields are bound to the primary model under their own names, so each tile
			// shows the current row's name and value.
			return new TextField(this, getPrimaryModel(), name, name, null);
		} else if (name.equals(CHILD_VALUE)) {
			return new TextField(this, getPrimaryModel(), name, name, null);
		} else {
			return null;
		}
	}

	public void beginDisplay(DisplayEvent event) throws ModelControlException {
		DefaultModel model = (DefaultModel) getPrimaryModel();

		if (model == null) {
			// Fails the display instead of rendering an empty table when no model is set.
			throw new ModelControlException("Primary model is null");
		}
		super.beginDisplay(event);

		// reset tile index
		resetTileIndex();
	}

	private void loadModel(EditPropsModelImpl model, ServerComponent compo) {
		// Clearing first makes the reload after update replace the rows rather than add to them.
		model.clear();

		if (compo == null) {
			return;
		}

		try {
			boolean hasRows = false;
			// The prefix is the single requested name; names that come back with it are shown with
			// it stripped, e.g. "property.color" becomes "color", and a name without it is shown
			// unchanged.
			String[] names = { "property." };
			AttributeList attrs = null;
			try {
				attrs = compo.getAttributes(names);
				if (attrs != null) {
					numAttributes = attrs.size();
					for (int i = 0; i < numAttributes; i++) {
						Attribute attr = (Attribute) attrs.get(i);
						// The setValue calls below fill the row just appended.
						model.appendRow();
						hasRows = true;
						String propName = attr.getName();
						if (propName.startsWith("property.")) {
							propName = propName.substring("property.".length());
						}
						model.setValue(CHILD_NAME, propName);
						model.setValue(CHILD_VALUE, attr.getValue());
						// Every row starts unchecked, so deleteRows removes nothing until a box is
						// ticked.
						model.setValue(CHILD_SELECT, "false");
					}
				}
			} catch (AFException ex) {
			}

			// if don't have any attributes just show some empty rows
			if (!hasRows) {
				for (int index = 0; index < NUM_EMPTY_ROWS; index++) {
					model.appendRow();
					model.setValue(CHILD_NAME, "");
					model.setValue(CHILD_VALUE, "");
					model.setValue(CHILD_SELECT, "false");
				}
			}

			// Rewinds the cursor so display and later scans start from the first row.
			model.beforeFirst();
		} catch (ModelControlException ex) {
		}
	}

	/**
	 * Runs as each tile's DeleteBox content is rendered: a row whose name is null or blank, such
	 * as a placeholder, gets a non-breaking space instead of the checkbox.
	 */
	public String endDeleteBoxDisplay(ChildContentDisplayEvent event) {
		String rv = "";

		String dataValue = (String) ((DefaultModel) getPrimaryModel()).getValue(CHILD_NAME);
		if ((dataValue != null) && (!dataValue.equals(""))) {
			rv = event.getContent();
		} else {
			rv = "&nbsp;";
		}

		return rv;
	}

	/**
	 * Stops at the first row with a non-blank name, so placeholder rows alone give false; the
	 * cursor is rewound afterwards because the page calls this during display.
	 */
	public boolean hasAttributes() {
		boolean rv = false;

		DefaultModel model;
		try {
			model = (DefaultModel) getPrimaryModel();
			model.beforeFirst();

			while (model.next()) {
				String dataValue = (String) model.getValue(CHILD_NAME);

				if ((dataValue != null) && (!dataValue.equals(""))) {
					rv = true;
					break;
				}
			}

			model.beforeFirst();
		} catch (ModelControlException ex) {
		}

		return rv;
	}

	/**
	 * Removes every checked row. deleteRow steps the cursor back one, so next() reaches the row
	 * that slid into the freed slot: with rows a, b, c and b checked, removing b at location 1
	 * leaves location 0, and next() lands on c at 1.
	 */
	public void deleteRows() {
		EditPropsModelImpl model;
		try {
			model = (EditPropsModelImpl) getPrimaryModel();
			model.beforeFirst();

			while (model.next()) {
				if (TypeConverter.asBoolean(model.getValue(CHILD_SELECT))) {
					model.deleteRow();
				}
			}

			model.beforeFirst();

			// If every row was deleted, one blank row is added so the table keeps an input row.
			if (!(model.next())) {
				addEmptyRows(1);
			}

			model.beforeFirst();
		} catch (ModelControlException ex) {
		}
	}

	/**
	 * Appends numRows blank, unchecked rows; a zero or negative count adds nothing.
	 */
	public void addEmptyRows(int numRows) {
		DefaultModel model;
		try {
			model = (DefaultModel) getPrimaryModel();
			model.last();
			for (int i = 0; i < numRows; i++) {
				model.appendRow();
				model.setValue(CHILD_NAME, "");
				model.setValue(CHILD_VALUE, "");
				model.setValue(CHILD_SELECT, "false");
			}

			model.beforeFirst();
		} catch (ModelControlException ex) {
		}
	}

	/**
	 * Keeps rows whose value is blank, so a named row with an empty value is written as an empty
	 * property.
	 */
	public void update(ServerComponent compo) throws AFException {
		update(compo, false);
	}

	/**
	 * Writes the rows back to the component as "property." attributes. Rows with a blank name are
	 * always dropped. With skipEmptyValues, rows whose value is blank are dropped too. The model
	 * is then reloaded from the component. When the component refuses the write, the properties
	 * it had are put back, the rows are kept as they are and the failure is thrown.
	 */
	public void update(ServerComponent compo, boolean skipEmptyValues) throws AFException {
		// This is stored first so the reload below reads the component just written; a null
		// component leaves the model empty after the reload.
		this.sc = compo;

		EditPropsModelImpl model;
		try {
			model = (EditPropsModelImpl) getPrimaryModel();
			model.beforeFirst();

			AttributeList attrs = new AttributeList();
			while (model.next()) {

				String name = (String) model.getValue(CHILD_NAME);
				String value = (String) model.getValue(CHILD_VALUE);
				// Rows with a null value are skipped. The name is trimmed only for this test and
				// is stored as typed, e.g. " x" becomes "property. x"; the value is stored
				// untrimmed as well.
				if ((name != null) && (value != null) && (!(name.trim().equals("")))) {
					String tValue = value.trim();
					if (!skipEmptyValues || !(tValue.equals(""))) {
						attrs.add(new Attribute(("property." + name), value));
					}
				}
			}

			if (compo != null) {
				// first remove all attributes
				AttributeList existingAttrs = null;
				try {
					existingAttrs = compo.getAttributes(new String[] { "property." });
					// Every existing property is first set to null, so a property whose row was
					// deleted or renamed disappears from the component before the new list is set.
					AttributeList oldAttrs = new AttributeList();
					if (existingAttrs != null) {
						for (int i = 0; i < existingAttrs.size(); i++) {
							Attribute attr = (Attribute) existingAttrs.get(i);
							// set value to null
							oldAttrs.add(new Attribute(attr.getName(), null));
						}
					}

					compo.setAttributes(oldAttrs);

					// now update the values
					compo.setAttributes(attrs);
				} catch (AFException ex) {
					// put back the properties that were cleared
					if (existingAttrs != null) {
						try {
							compo.setAttributes(existingAttrs);
						} catch (AFException restoreEx) {
						}
					}
					throw ex;
				}

			}

			loadModel(model, sc);
		} catch (ModelControlException ex) {
		}
	}


	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing child or model class
	 * fails with an Error on first registration instead of a checked exception.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		}

		catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	static private Class editPropsModelClass;
	static private Class checkBoxClass;
	static private Class textFieldClass;

}
