package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

/**
 * The realm "file" of the security service, which keeps its users as
 * <code>user</code> children (key attribute "name", with "groups", a comma
 * separated list, and "password"). A password is stored only as its salted
 * SHA-256 digest: "{SSHA256}" and the base64 of digest and salt.
 */
public class FileRealm extends ServerComponent {

    private static final String SCHEME = "{SSHA256}";

    public FileRealm(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    public ServerModelIterator getUsers() throws AFException {
        return list("user", "name", ServerComponent::new);
    }

    public ServerComponent getUser(String name) {
        return new ServerComponent(this, "user", "name", name);
    }

    public ServerComponent addUser(String name, String password, String groups) throws AFException {
        return create("user", "name", name, ServerComponent::new, "password", digest(password),
            "groups", groups);
    }

    public void updateUser(String name, String password, String groups) throws AFException {
        ServerComponent user = getUser(name);
        user.setAttribute("password", digest(password));
        user.setAttribute("groups", groups);
    }

    public void removeUser(String name) throws AFException {
        remove("user", "name", name);
    }

    /** The stored form of the password, with a new salt. */
    public static String digest(String password) throws AFException {
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        return digest(password, salt);
    }

    /** Whether the password is the one whose stored form (as digest gives it) is given. */
    public static boolean matches(String stored, String password) throws AFException {
        if (stored == null || !stored.startsWith(SCHEME)) {
            return false;
        }
        byte[] decoded = Base64.getDecoder().decode(stored.substring(SCHEME.length()));
        return decoded.length > 8 && MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8),
            digest(password, Arrays.copyOfRange(decoded, decoded.length - 8, decoded.length))
                .getBytes(StandardCharsets.UTF_8));
    }

    private static String digest(String password, byte[] salt) throws AFException {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(password.getBytes(StandardCharsets.UTF_8));
            md.update(salt);
            byte[] hash = md.digest();
            byte[] stored = new byte[hash.length + salt.length];
            System.arraycopy(hash, 0, stored, 0, hash.length);
            System.arraycopy(salt, 0, stored, hash.length, salt.length);
            return SCHEME + Base64.getEncoder().encodeToString(stored);
        } catch (NoSuchAlgorithmException e) {
            throw new AFException(e.getMessage(), e);
        }
    }
}
