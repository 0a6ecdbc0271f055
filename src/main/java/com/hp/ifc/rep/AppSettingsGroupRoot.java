package com.hp.ifc.rep;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * The settings of one file (user_settings.xml, server_settings.xml, see AppSettings). The file
 * holds a settings element with property elements (name and value attributes) and group
 * elements (a name attribute, then their own properties and groups):
 * <pre>
 * &lt;settings&gt;
 *   &lt;property name="ProductInstallDir" value="/opt/product/"/&gt;
 *   &lt;group name="Server"&gt;
 *     &lt;group name="itp"&gt;&lt;property name="port" value="30999"/&gt;&lt;/group&gt;
 *   &lt;/group&gt;
 * &lt;/settings&gt;
 * </pre>
 */
public class AppSettingsGroupRoot extends AppSettingsGroup {

    private static final String ROOT = "settings";
    private static final String GROUP = "group";
    private static final String PROPERTY = "property";
    private static final String NAME = "name";
    private static final String VALUE = "value";

    // the file the settings are read from and written to (null: kept in memory only)
    private String fileName;

    /**
     * Empty settings, kept in memory until saveAs names a file.
     */
    public AppSettingsGroupRoot() {
        super(null, null);
    }

    /**
     * Reads the settings of a file; a file that does not exist gives empty settings that save
     * writes to it.
     * @throws IOException when the file cannot be read or is not a settings file
     */
    public static AppSettingsGroupRoot load(String fileName) throws IOException {
        AppSettingsGroupRoot root = new AppSettingsGroupRoot();
        // The name is set before reading so that, when the file does not exist yet, save still
        // writes to it.
        root.fileName = fileName;
        File file = new File(fileName);
        // A missing file is not an error; the settings simply start empty.
        if (file.exists()) {
            try {
                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                Element element = builder.parse(file).getDocumentElement();
                // A file whose root element is anything else is rejected rather than read as empty
                // settings.
                if (!ROOT.equals(element.getTagName())) {
                    throw new IOException(fileName + " is not a settings file");
                }
                read(root, element);
            } catch (IOException e) {
                // An IOException passes through unchanged. Parser and other errors are wrapped in
                // an IOException that names the file and keeps the cause.
                throw e;
            } catch (Exception e) {
                throw new IOException("cannot read " + fileName + ": " + e.getMessage(), e);
            }
        }
        return root;
    }

    /**
     * Writes the settings to their file (nothing is written while no file is named).
     */
    public synchronized void save() {
        if (fileName != null) {
            saveAs(fileName);
        }
    }

    /**
     * Writes the settings to the file, which becomes the file of these settings.
     */
    public synchronized void saveAs(String fileName) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element element = document.createElement(ROOT);
            document.appendChild(element);
            // The whole tree is built anew, so the file is replaced rather than merged with what
            // is on disk.
            write(document, element, this);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Indenting puts each element on its own line, so the file stays readable by hand.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(new File(fileName)));
            // The file name changes only after a successful write, so a failed saveAs leaves save
            // pointing at the old file.
            this.fileName = fileName;
        } catch (Exception e) {
            // Failures become unchecked, since save and saveAs declare no exception.
            throw new RuntimeException("cannot write the settings to " + fileName + ": " + e.getMessage(), e);
        }
    }

    public String toString() {
        return fileName;
    }

    private static void read(AppSettingsGroup group, Element element) {
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            // Text, comments and whitespace between elements are skipped.
            if (!(node instanceof Element)) {
                continue;
            }
            Element child = (Element)node;
            if (PROPERTY.equals(child.getTagName())) {
                // A repeated name, in any case, overwrites the value but keeps the case of its
                // first appearance.
                group.setProperty(child.getAttribute(NAME), child.getAttribute(VALUE));
            } else if (GROUP.equals(child.getTagName())) {
                // A repeated group name, in any case, reads into the same sub group, so their
                // contents merge.
                read(group.createSubGroup(child.getAttribute(NAME)), child);
            }
        }
    }

    private static void write(Document document, Element element, AppSettingsGroup group) {
        // Properties are written before sub groups, each in insertion order, so a file read and
        // saved keeps its order.
        for (Iterator it = group.getProperties().values().iterator(); it.hasNext();) {
            String[] entry = (String[])it.next();
            Element property = document.createElement(PROPERTY);
            // entry[0] is the name in the case first given, not the lower case key.
            property.setAttribute(NAME, entry[0]);
            property.setAttribute(VALUE, entry[1]);
            element.appendChild(property);
        }
        for (Iterator it = group.getGroups().values().iterator(); it.hasNext();) {
            AppSettingsGroup sub = (AppSettingsGroup)it.next();
            Element child = document.createElement(GROUP);
            child.setAttribute(NAME, sub.getName());
            write(document, child, sub);
            element.appendChild(child);
        }
    }
}
