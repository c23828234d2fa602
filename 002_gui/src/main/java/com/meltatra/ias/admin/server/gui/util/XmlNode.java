/*
 * Represents one element or attribute of a parsed XML document as a node in a mutable tree, with
 * lookup, typed reads, cloning, iteration and writing back to XML text. Children live in a lazily
 * created list. The addChild methods link each child to its parent through parentNode, which the
 * parser's endElement follows to climb; append and removeChild change lists without touching that
 * link. Lookups walk slash-separated paths from the current node, taking the first name match at
 * each level. Two writers exist: save turns leading leaf children into attributes, while
 * save_webapp uses the attribute flag to keep attributes and leaf elements apart.
 */
package com.meltatra.ias.admin.server.gui.util;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

//
// XmlNode can be built via "parsed" XML file or by adding XmlNode objects of
// the same type.
//
public class XmlNode
{
    /**
     * Holds the parent passed to the constructor; clone copies it and destroy clears it.
     */
    private XmlNode root;
    boolean isModified;
    XmlNode parentNode;
    /**
     * Null until the first child is added; holds attribute nodes and child elements alike, in the
     * order they were added.
     */
    private ArrayList childList;

    private String xmlFile;
    private int lineNo;

    String name;
    String value;
    boolean attrFlag = false;    

    public XmlNode()
    {
        this(null, null, null, null, 0);
    }

    public XmlNode(XmlNode parent, String name, String value,
                   String xmlFile, int lineNo)
    {
        this.root = parent;
        this.name = name;
        this.value = value;
        this.xmlFile = xmlFile;
        this.lineNo = lineNo;
    }

    // true for nodes built from attributes
    public boolean isAttr() {
        if (attrFlag) {
            return true;
        }
        return false;
    }

    // set the attrFlag
    public void setAttr(boolean flag) {
        attrFlag = flag;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getXmlFile()
    {
        return xmlFile;
    }

    public int getLineNo()
    {
        return lineNo;
    }

    public XmlNode getParentNode()
    {
        return parentNode;
    }

    public XmlNode getFirstChild()
    {
        if(childList != null && childList.size() > 0)
            return (XmlNode)childList.get(0);
        return null;
    }

    /**
     * Copies references to node's children onto the end of this list without changing their
     * parentNode, so they stay linked to their old parent and remain in its list too.
     */
    public void append(XmlNode node)
    {
        if(node == null || node.childList == null)
            return;

        for(int i = 0; i < node.childList.size(); i++) {
            XmlNode child = (XmlNode)node.childList.get(i);
            if(childList == null)
                childList = new ArrayList();
            childList.add(child);
        }
    }

    public XmlNode addChild(String name, String value,
                                String xmlFile, int lineNo, boolean isAttr)
    {
      XmlNode child = addChild(name, value, xmlFile, lineNo);
      child.setAttr(isAttr);
      return child;
    }

    public XmlNode addChild(String name, String value,
                                String xmlFile, int lineNo)
    {
        XmlNode child = new XmlNode(this, name, value, xmlFile, lineNo);
        if(childList == null)
            childList = new ArrayList();
        childList.add(child);
        child.parentNode = this;
        return child;
    }

    public XmlNode addChild(XmlNode child)
    {
        if(childList == null)
            childList = new ArrayList();
        childList.add(child);
        child.parentNode = this;
        return child;
    }

    /**
     * Returns the removed child, or null when it is absent or there are no children. The child's
     * parentNode is left as it was, and the list stays allocated even when it becomes empty.
     */
    public XmlNode removeChild(XmlNode c)
    {
        if(childList == null || c == null)
            return null;

        int index = childList.indexOf(c);
        if(index == -1)
            return null;

        XmlNode child = (XmlNode)childList.remove(index);
        return child;
    }

    /**
     * Recurses through the subtree first, then drops the child list and every reference this node
     * holds, so the node cannot be used afterwards.
     */
    public void destroy()
    {
        if(childList != null) {
            for(int i = 0; i < childList.size(); i++)
               ((XmlNode)childList.get(i)).destroy();
            childList.trimToSize();
            childList = null;
        }
        parentNode = null;
        root = null;
        xmlFile = null;
        value = null;
        name = null;
    }

    public String getString()
    {
        return getValue();
    }

    // Delimited by "/". Does not support "//".  For example "foo/bar/nar"
    public XmlNode findConfig(String name)
    {
        // Runs of slashes collapse and outer slashes are ignored: "/foo//bar/" resolves to child
        // foo, then its child bar. An empty or all-slash path returns this node itself.
        int start = 0;
        XmlNode node = this;
        int i;
        int len = name.length();

        // skip leading '/'
        for(; start < len && name.charAt(start) == '/'; )
            start++;

        while(start < len) {
            i = start;
            for(; i < len && name.charAt(i) != '/'; )
                i++;
            if(i > start) {
                node = node.findChildNode(name.substring(start, i));
                if(node == null)
                    return null;
            }
            start = i;
            for(; start < len && name.charAt(start) == '/'; )  // eat '/'
                start++;
        }

        return node;
    }

    /**
     * Returns the first child with that name, attribute or element alike; later duplicates are
     * never reached by path lookup.
     */
    public XmlNode findChildNode(String name)
    {
        int max = (childList == null ? 0 : childList.size());
        for(int i = 0; i < max; i++) {
            XmlNode n = (XmlNode)childList.get(i);
            if(n.name.equals(name))
                return n;
        }
        return null;
    }

    private XmlNode findChildNode(String name, String value)
    {
        int max = (childList == null ? 0 : childList.size());
        for(int i = 0; i < max; i++) {
            XmlNode n = (XmlNode)childList.get(i);
            if(n.name.equals(name) && n.value != null && n.value.equals(value))
                return n;
        }
        return null;
    }

    public String getString(String name, String defaultString)
    {
        XmlNode n = findConfig(name);
        if(n == null)
            return defaultString;
        else
            return n.getString();
    }

    /**
     * Missing, empty or non-numeric text all give 0: "42" gives 42, while " 42" gives 0 because
     * parseInt does not trim.
     */
    public int getInt()
    {
        String val = getValue();
        if(val != null && !val.equals("")) {
            try {
                return Integer.parseInt(val);
            } catch(Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Only a missing node yields defaultInt; a present node with unparsable text yields 0.
     */
    public int getInt(String name, int defaultInt)
    {
        XmlNode n = findConfig(name);
        if(n == null)
            return defaultInt;
        else
            return n.getInt();
    }

    public int getInterval(String name, int defaultInt)
    {
        return getInt(name, defaultInt);
    }

    /**
     * Any text other than exactly "false" counts as true, so "no", "0" and "False" all read as
     * true.
     */
    public boolean getBoolean()
    {
        String val = getValue();
        if(val == null)
            return false;
        else
            return (val.equals("false") ? false : true);
    }

    public boolean getBoolean(String name, boolean isFalse)
    {
        XmlNode n = findConfig(name);
        if(n == null)
            return isFalse;
        else
            return n.getBoolean();
    }

    /**
     * The copy gets a new child list holding the same child objects, whose parentNode still points
     * at this node. A node whose root field is itself gets a copy whose root points at the copy.
     */
    public Object clone()
    {
        XmlNode x = new XmlNode(root, name, value, xmlFile, lineNo);
        if(root == this) {
            x.root = x;
            x.parentNode = parentNode;
        } else {
            x.root = root;
            x.parentNode = parentNode;
        }
        x.isModified = false;
        if(childList != null) {
            x.childList = new ArrayList();
            for(int i = 0; i < childList.size(); i++)
                x.childList.add(childList.get(i));
        }
        return x;
    }

    /**
     * Attribute-flagged children are written inside the start tag and leaf elements as one-line
     * <n>v</n> entries. From the first child that has children of its own, every remaining child
     * is written by recursion.
     */
    public void save_webapp(PrintWriter out, int indent)
        throws Exception
    {
      int max;
      XmlNode node;
      int i;
      writeSpaces(out, indent);
      out.print("<" + getName());
      max = (childList == null ? 0 : childList.size());
      boolean elementStarted = false;
      boolean endBracketWritten = false;

      // An existing but empty list, for example after removeChild took the last child, forces
      // separate open and close tags instead of "/>".
      if( (childList != null) && (max == 0) ) {
          // empty child list: write an explicit closing tag
          elementStarted = true;
      }
      // Now write attrs and check if we need to write out a terminal "/>" 
      for(i = 0; i < max; i++) {
        node = (XmlNode)childList.get(i);
        // Now check for non empty childlist in which case we exit this loop
        // so we write a complete "</ele>
        if ( (node.childList != null) && (node.childList.size() != 0) ) {
            elementStarted = true;
            break;
        }
        
        if( node.isAttr() ) {
            if( node.getValue() != null) {
                out.print(" " + node.getName() + "=\"" + escape(node.getValue()) + "\"");
            } else {
                out.print(" " + node.getName());
            }
        } else {
            // Close the initial bracket and output element.
            if (!endBracketWritten) {
               endBracketWritten = true;
               out.println(">");
            }
            writeSpaces(out, indent + 2);
            if ( node.getValue() != null) {
                out.println("<" + node.getName() + ">" + escape(node.getValue()) + "</" + node.getName() + ">");
            } else {
                out.println("<" + node.getName() + "/>");
            }
        }
      }

      // Only attributes were written, so the element closes with "/>" or carries its own text.
      if( (elementStarted == false) && (endBracketWritten == false)) {
          // a leaf element keeps its text
          out.println(getValue() == null ? "/>" : ">" + escape(getValue()) + "</" + getName() + ">");
      } else {

          // Only attributes were printed, so the start tag still needs its ">".
          if (endBracketWritten == false) {
              out.println(">");
          }
          
          boolean started = false;
          max = (childList == null ? 0 : childList.size());
          
          // come here when we need a complete "</ele>"
          for(i = 0; i < max; i++) {
              node = (XmlNode)childList.get(i);
              // started stays true once set, so leaf and attribute children after the first nested
              // child are written as full elements by the recursive call.
              if( (started) || (node.childList != null && node.childList.size() > 0) ) {
                  started = true;
                  node.save_webapp(out, indent + 2);
              }
          }
          writeSpaces(out, indent);
          out.println("</" + getName() + ">");
      }
    }  // End save_webapp()


    public void save(PrintWriter out)
        throws java.io.IOException
    {
        save(out, 0);
    }

    //
    // Save using XML format
    //
    private void save(PrintWriter out, int indent)
        throws java.io.IOException
    {
        int max;
        XmlNode node;
        int i;

        writeSpaces(out, indent);
        out.print("<" + getName());
        max = (childList == null ? 0 : childList.size());
        boolean started = false;
        // Every child up to the first one with children is written as name="value", whether it was
        // an attribute or a leaf element, and a null value becomes an empty string. For children
        // a="1", b with children, c="2", the output is <x a="1">, then b and c as nested elements.
        for(i = 0; i < max; i++) {
            node = (XmlNode)childList.get(i);
            if(node.childList != null && node.childList.size() != 0) {
                // at least one child element
                started = true;  // first child element
                break;
            }
            out.print(" " + node.getName() + "=\"" + (node.getValue() == null ? "" : escape(node.getValue())) + "\"");
        }
        // Without a nested child the node's own text goes between the tags; once a nested child
        // exists, the node's own text is not written.
        if(!started) {  // do not have any child element; a leaf element keeps its text
            out.println(getValue() == null ? "/>" : ">" + escape(getValue()) + "</" + getName() + ">");
            return;
        }
        out.println(">");

        started = false;
        for(i = 0; i < max; i++) {
            node = (XmlNode)childList.get(i);
            if(started || (node.childList != null && node.childList.size() > 0)) {
                started = true;
                node.save(out, indent + 2);
            }
        }
        writeSpaces(out, indent);
        out.println("</" + getName() + ">");
    }

    // The markup characters of a value as the entities that the parser reads back
    private static String escape(String value)
    {
        // Ampersand is replaced first so the entities added afterwards are not escaped again:
        // a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private void writeSpaces(PrintWriter out, int indent)
        throws java.io.IOException
    {
        for(int i = 0; i < indent; i++)
            out.print(' ');
    }

    public String toString()
    {
        return "[XmlNode " + name + " " + value + "]";
    }

    /**
     * Yields only children with the given name; iterate() with no name yields every child.
     */
    public Iterator iterate(String name)
    {
        return new XmlIterator(name);
    }

    public Iterator iterate()
    {
        return new XmlIterator();
    }

    /**
     * Reads the enclosing node's child list directly, so adding or removing children during
     * iteration shifts what is returned.
     */
    class XmlIterator
        implements Iterator
    {
        int index;
        String key;

        public XmlIterator()
        {
            // noop
        }

        public XmlIterator(String key)
        {
            this.key = key;
            findNext();
        }

        /**
         * Advances index to the next child whose name equals key; with no key every position
         * already matches.
         */
        private void findNext()
        {
            if(key == null || childList == null)
                return;
            while(index < childList.size()) {
                if(((XmlNode)childList.get(index)).name.equals(key))
                    break;
                index++;
            }
        }

        public boolean hasNext()
        {
            return (childList != null && index < childList.size());
        }

        /**
         * Returns null when exhausted rather than throwing NoSuchElementException, then moves past
         * the returned child and seeks the next match.
         */
        public Object next()
        {
            if(childList == null || index >= childList.size())
                return null;
            Object r = childList.get(index);
            index++;
            findNext();
            return r;
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
}
