/*
 * The SSL settings of a listener, shown inside the listener's page as "<Page>.SSLContainerView.*":
 * the certificate nickname, the SSL2, SSL3 and TLS switches with their ciphers, the TLS rollback
 * check and client authentication. They are the attributes of the listener's "ssl" element: load
 * reads them, save writes them. The certificates to choose are those named by the SSL entries of
 * the instance's HTTP service.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

public class SSLContainerView extends ContainerViewBase {

    public static final String CHILD_CERT_NAME = "CertName";

    /**
     * The element of the settings within the listener's element.
     */
    public static final String SSL_ELEMENT = "ssl";

    /**
     * The check boxes and, at the same index, their attributes.
     */
    private static final String[] name = {
        "SSL2Enable", "rc4", "rc4export", "rc2", "rc2export", "idea", "des", "desede3",
        "SSL3Enable", "TLSEnable", "TLSRollback", "rsa_rc4_128_md5", "rsa_3des_sha", "rsa_des_sha",
        "rsa_rc4_40_md5", "rsa_rc2_40_md5", "rsa_null_md5", "rsa_des_56_sha", "rsa_rc4_56_sha", "ClientEnable"
    };

    private static final String[] configName = {
        "ssl2Enabled", "rc4", "rc4export", "rc2", "rc2export", "idea", "des", "desede3",
        "ssl3Enabled", "tlsEnabled", "tlsRollbackEnabled", "rsa_rc4_128_md5", "rsa_3des_sha", "rsa_des_sha",
        "rsa_rc4_40_md5", "rsa_rc2_40_md5", "rsa_null_md5", "rsa_des_56_sha", "rsa_rc4_56_sha", "clientAuthEnabled"
    };

    private static final String CERT_CONFIG_NAME = "certNickname";

    public SSLContainerView(View parent, String name) {
        super(parent, name);
        registerChild(CHILD_CERT_NAME, ComboBox.class);
        for (int i = 0; i < SSLContainerView.name.length; i++) {
            registerChild(SSLContainerView.name[i], BooleanCheckBox.class);
        }
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_CERT_NAME)) {
            ComboBox box = new ComboBox(this, childName, "");
            box.setLabelForNoneSelected(BasicViewBeanBase.getLocalizedString("MSG_None_Selected"));
            box.setOptions(certificates());
            return box;
        }
        for (int i = 0; i < name.length; i++) {
            if (name[i].equals(childName)) {
                return new BooleanCheckBox(this, childName);
            }
        }
        throw new IllegalArgumentException("Invalid child name [" + childName + "]");
    }

    /**
     * Shows the settings of the listener; its certificate is the one to choose.
     */
    public void load(ServerComponent listener) throws Exception {
        loadSettings(new ServerComponent(listener, SSL_ELEMENT, null, null));
    }

    /**
     * Shows the settings held by the element itself (an SSL entry of the HTTP service).
     */
    public void loadSettings(ServerComponent ssl) throws Exception {
        Object cert = ssl.getAttribute(CERT_CONFIG_NAME);
        OptionList options = certificates();
        boolean listed = false;
        for (int i = 0; i < options.size(); i++) {
            listed |= options.getValue(i).equals(String.valueOf(cert));
        }
        if (cert != null && !listed) {
            options.add(cert.toString(), cert.toString());
        }
        ComboBox box = (ComboBox) getChild(CHILD_CERT_NAME);
        box.setOptions(options);
        box.setValue((cert == null) ? "" : cert);
        for (int i = 0; i < name.length; i++) {
            ((BooleanCheckBox) getChild(name[i])).setChecked(Boolean.valueOf(String.valueOf(ssl.getAttribute(configName[i]))));
        }
    }

    /**
     * Writes the shown settings into the listener.
     */
    public void save(ServerComponent listener) throws Exception {
        saveSettings(new ServerComponent(listener, SSL_ELEMENT, null, null));
    }

    /**
     * Writes the shown settings into the element itself.
     */
    public void saveSettings(ServerComponent ssl) throws Exception {
        String cert = (String) getDisplayFieldValue(CHILD_CERT_NAME);
        ssl.setAttribute(CERT_CONFIG_NAME, (cert == null || cert.length() == 0) ? null : cert);
        for (int i = 0; i < name.length; i++) {
            ssl.setAttribute(configName[i], getDisplayFieldValue(name[i]));
        }
    }

    /**
     * The certificate names of the SSL entries of the instance's HTTP service.
     */
    private OptionList certificates() {
        OptionList options = new OptionList();
        try {
            ServerModelIterator entries = ((BasicViewBeanBase) getParent()).getInstance().getHttpService().getSSLs();
            while (entries.hasNext()) {
                String cert = entries.next().toString();
                options.add(cert, cert);
            }
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            BasicViewBeanBase.log(e);
        }
        return options;
    }
}
