/*
 * Receives the archive posted by the upload page (multipart field "AppFile") and continues with
 * the deploy page of its type (field "Upload.FileTypeHidden", else the file's extension: war,
 * jar, ear or rar). The archive is kept under its own name in a new temporary folder, whose path the deploy page reads from
 * the request attribute "filePath"; the deploy page removes the file once deployed, if it is one
 * that an upload stored.
 */
package com.meltatra.ias.admin.server.gui.servlet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import javax.servlet.ServletException;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.Part;

@MultipartConfig
public class UploadServlet extends HttpServlet {

    public static final String FILE_PARAMETER = "AppFile";
    public static final String TYPE_PARAMETER = "Upload.FileTypeHidden";
    public static final String FILE_PATH_ATTRIBUTE = "filePath";
    /** The name start of the temporary folder that holds an upload. */
    private static final String FOLDER_PREFIX = "upload";

    /**
     * File type, deploy page.
     */
    private static final String[][] DEPLOY_PAGES = {
        {"war", "DeployWebApplication"},
        {"jar", "DeployEJBModule"},
        {"ear", "DeployEARApplication"},
        {"rar", "DeployConnector"},
    };

    protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        // Like every /module1 page, only a user logged in behind the licence check gets through.
        HttpSession session = req.getSession(false);
        if (session == null || session.getAttribute("iASAdminUserName") == null) {
            res.sendRedirect("../redirect.html");
            return;
        }
        Part part = req.getPart(FILE_PARAMETER);
        String fileName = (part == null) ? null : new File(String.valueOf(part.getSubmittedFileName())).getName();
        String type = req.getParameter(TYPE_PARAMETER);
        if (type == null && fileName != null) {
            type = fileName.substring(fileName.lastIndexOf('.') + 1);
        }
        String page = null;
        for (int i = 0; i < DEPLOY_PAGES.length; i++) {
            if (DEPLOY_PAGES[i][0].equals(type)) {
                page = DEPLOY_PAGES[i][1];
            }
        }
        if (page == null || fileName == null || fileName.length() == 0 || part.getSize() == 0) {
            res.sendError(HttpServletResponse.SC_BAD_REQUEST, "No " + (type == null ? "" : type + " ") + "file uploaded");
            return;
        }
        File file = new File(Files.createTempDirectory(FOLDER_PREFIX).toFile(), fileName);
        InputStream in = part.getInputStream();
        try {
            Files.copy(in, file.toPath());
        } finally {
            in.close();
        }
        part.delete();
        req.setAttribute(FILE_PATH_ATTRIBUTE, file.getAbsolutePath());
        getServletContext().getRequestDispatcher("/module1/" + page).forward(req, res);
    }

    /** Whether the file is one that an upload stored: in a folder of its own in the temporary folder. */
    public static boolean isUploaded(File file) throws IOException {
        File folder = file.getCanonicalFile().getParentFile();
        return folder != null && folder.getName().startsWith(FOLDER_PREFIX)
            && new File(System.getProperty("java.io.tmpdir")).getCanonicalFile().equals(folder.getParentFile());
    }
}
