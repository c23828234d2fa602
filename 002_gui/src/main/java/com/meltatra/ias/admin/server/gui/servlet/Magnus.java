/*
 * Handles the POST from the mag_editor page: each submitted variable is checked and set on a
 * MagObj loaded for the requested instance, and the object is saved through `dump()` only if every
 * value passed. Every outcome is answered with JavaScript that sends the browser back to
 * mag_editor.jsp for the same instance and magnus type.
 */
package com.meltatra.ias.admin.server.gui.servlet;

import com.meltatra.ias.admin.server.gui.bean.AdminConstants;
import com.meltatra.ias.admin.server.gui.bean.MagObj;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class Magnus extends AdminServlet implements AdminConstants {
  /**
   * `instance` and `magType` are kept in fields so that `returnErrorString()` can rebuild the
   * editor URL when `doPost` reports an IOException.
   */
  String  className;
  String  instance;
  String  magType;

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }

  /**
   * GET requests produce no output.
   */
  protected void getExecute( HttpSession session, HttpServletRequest req, HttpServletResponse res)
                                        {
  }
  protected void postExecute( HttpSession session, HttpServletRequest req, HttpServletResponse res)
         throws ServletException, IOException {

    res.setContentType("text/html");
    out = res.getWriter();
    MagObj mobj = new MagObj();

    instance = req.getParameter("instance");
    mobj.init(instance);

    String[] name = req.getParameterValues("name");
    String[] type = req.getParameterValues("type");
    magType = req.getParameter("magType");
    boolean noerror = true;

    // The "name" and "type" arrays are paired by index; `type[i]` describes the field whose own
    // parameter is named `name[i]`.
    for (int i=0 ; i<name.length ; i++) {
      String value = req.getParameter(name[i]);
      try {
        if ( (value != null) && (!value.equals("")) ) {
          // Type "1" marks an integer field; a non-empty value that does not parse throws before
          // the variable is set.
          if ( (type[i].trim()).equals("1") ) {
            Integer.parseInt(value);
          }
        }
        // Empty and missing values still reach `set_mag_var`; only a value that failed the integer
        // check is skipped.
        mobj.set_mag_var(name[i],value);
      } catch ( NumberFormatException nfe )  {
           String error = value + "is not valid entry";
           noerror = false;
           returnError(error,"com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus="+magType+"&instance="+instance);
      }
    }
    // The MagObj is saved only when no field failed.
    if ( noerror ) {
           mobj.dump();
           returnSuccess("com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus="+magType+"&instance="+instance);
    }
  }

  public String returnErrorString() {
      return "com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus="+magType+"&instance="+instance;
  }

}
