/*
 * A dom4j QNameCache that hands out NameImpl objects instead of plain QNames, so names created
 * while building a tree also implement the SAAJ Name interface. Each name is stored under its
 * local name in a map for its namespace and is tied to the given factory. Repeated requests return
 * the same shared instance.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.Map;

import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.tree.QNameCache;

class NameCache extends QNameCache {

    public NameCache() { }

    ElementFactory factory;
    public NameCache(ElementFactory factory) {
        super(factory);
        this.factory = factory;
    }

    public QName get(String name) {
        QName answer = noNamespaceCache.get(name);

        // The first request for a name builds and stores it, and later requests get this same
        // object back.
        if (answer == null) {
            answer = NameImpl.create(name);
            answer.setDocumentFactory(factory);
            noNamespaceCache.put(name, answer);
        }

        return answer;
    }

    public QName get(String name, Namespace namespace) {
        Map cache = getNamespaceCache(namespace);

        QName answer = (QName) cache.get(name);

        if (answer == null) {
            answer = NameImpl.create(name, namespace);
            answer.setDocumentFactory(factory);
            cache.put(name, answer);
        }

        return answer;
    }

    public QName get(String name, Namespace namespace, String qualifiedName) {
        Map cache = getNamespaceCache(namespace);

        QName answer = (QName) cache.get(name);

        if (answer == null) {
            answer = NameImpl.create(name, namespace, qualifiedName);
            answer.setDocumentFactory(factory);
            cache.put(name, answer);
        }

        return answer;
    }

    public QName get(String qualifiedName, String uri) {
        // Splits at the first colon: "soap-env:Body" gives prefix soap-env and local name Body.
        // Without a colon, the namespace is built from the URI alone.
        int index = qualifiedName.indexOf(':');

        if (index < 0) {
            return get(qualifiedName, Namespace.get(uri));
        } else {
            String prefix = qualifiedName.substring(0, index);
            String localName = qualifiedName.substring(index + 1);

            return get(
                localName,
                Namespace.get(
                    prefix,
                    uri
                )
            );
        }
    }
}
