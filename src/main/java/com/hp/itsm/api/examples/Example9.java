/*
 * Command-line example that opens a session, opens one item of a chosen type by id, and attaches a
 * file to it. It prints the item's attachments, builds a new attached item from the file path, and
 * adds it to the item's attachment. It then saves only when the attachment flag was false. Finally
 * it prints the attachments again so the two listings can be compared.
 */
package com.hp.itsm.api.examples;

import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachment;
import com.hp.itsm.api.interfaces.ILifeCycleObject;

import java.io.File;

/**
 * Example9.java
 * 
 * This uploads an attachment to an item using the API toolkit.
 * 
 */

public class Example9
{
    public final static String REVISION = "$Revision: 3 $";

    /**
     * Example9 main method.
     */
    public static void main(String[] args)
    {
        String server;
        String username;
        String password;
        String itemType;
        long id;
        String fileName;

        // Input argument handling
        if (args.length != 6)
        {
            // Exactly six arguments are required, and any other count prints this usage and exits.
            System.err.println("Usage : Example9 <server> <username> <password> <item> <id> < file>");
            System.err.println("<item>: ConfigurationItem, Incident, Servicecall, Problem, Change, Person");
            return;
        }
        server = args[0];
        username = args[1];
        password = args[2];
        itemType = args[3];
        // The id must parse as a long, and Long.valueOf throws NumberFormatException otherwise.
        id = Long.valueOf(args[4]).longValue();
        fileName = args[5];

        // Create the session
        ApiSDSession session = null;
        try
        {
            session = ApiSDSession.openSession(server, username, password);
        }
        catch (RuntimeException re)
        {
            System.out.println(re.getMessage());
            return;
        }

        ILifeCycleObject lco;
        try
        {
            // The item type is matched without regard to case, and each branch opens the item
            // through the home for that type.
            if (itemType.equalsIgnoreCase("ConfigurationItem"))
            {
                lco = session.getConfigurationItemHome().openConfigurationItem(id);
            }
            else if (itemType.equalsIgnoreCase("Incident"))
            {
                lco = session.getIncidentHome().openIncident(id);
            }
            else if (itemType.equalsIgnoreCase("Servicecall"))
            {
                lco = session.getServicecallHome().openServicecall(id);
            }
            else if (itemType.equalsIgnoreCase("Problem"))
            {
                lco = session.getProblemHome().openProblem(id);
            }
            else if (itemType.equalsIgnoreCase("Change"))
            {
                lco = session.getChangeHome().openChange(id);
            }
            else if (itemType.equalsIgnoreCase("Person"))
            {

                // The person home takes a Long object, so the primitive id is wrapped first.
                Long longNr = new Long(id);
                lco = session.getPersonHome().openPerson(longNr);
            }
            else
            {
                // An unmatched type returns here, so lco is assigned on every path that reaches
                // the attachment code.
                System.out.println("Unknown item type: " + itemType);
                return;
            }
        }
        catch (RuntimeException re)
        {
            System.out.println("Exception for itemType = " + itemType + " and id = " + id);
            System.out.println(re.getMessage());
            return;
        }

        IAttachment att;
        IAttachedItem ati;
        File file;
        System.out.println("\nInitial attachments of " + itemType + " " + id);
        att = lco.getAttachment();
        printAttachmentInfo(att);

        ati = session.getAttachedItemHome().openNewAttachedItem();
        file = new File(fileName);
        // The filename keeps the path exactly as given on the command line, while the base name is
        // only its last part from File.getName().
        ati.setFilename(fileName);
        ati.setBaseName(file.getName());
        // The parent entity type is looked up from the opened item's own type, so it matches
        // whichever home was used above.
        ati.setParentEntityType(session.getEntityInfoHome().openEntityInfo(lco.getItemType()));
        att.addAttachedItem(ati);
        try
        {
            // Setting the flag, transfer and save run only when the flag was false. If the item
            // already had attachments, none of the three is called here.
            if (!att.getAttachmentExists())
            {
                att.setAttachmentExists(new Boolean(true));
                att.transfer();
                lco.save();
            }
        }
        catch (RuntimeException re)
        {
            System.out.println("Boolean AttachmentExists has not been updated!");
            System.out.println(re.getMessage());
            return;
        }

        // The same attachment object is printed again, so the new item shows up in this listing
        // even when no save took place.
        System.out.println("\nCurrent attachments of " + itemType + " " + id);
        printAttachmentInfo(att);
    }

    public static void printAttachmentInfo(IAttachment att)
    {

        // A null attachment prints nothing at all.
        if (att == null)
        {
            return;
        }
        boolean attachmentExists = att.getAttachmentExists();
        IAttachedItem attachedItems[] = att.getAttachedItems();
        int numberAttachments = attachedItems.length;

        System.out.println("AttachmentExists: " + attachmentExists);
        System.out.println("Attached Items: ");
        for (int i = 0; i < numberAttachments; i++)
        {
            System.out.println("\t" + i + "\t" + attachedItems[i].getBaseName() + "\t" + attachedItems[i].getFilename());
        }
        // Warns when the flag and the item count disagree, for example when the flag is true but
        // there are zero items, or the flag is false but there is one or more.
        if ((attachmentExists && (numberAttachments < 1)) || (!attachmentExists && (numberAttachments > 0)))
        {
            System.out.println("Warning: Discrepancy");
            System.out.println("         between number of attachments");
            System.out.println("         and boolean AttachmentExists");
        }
        return;
    }
}
