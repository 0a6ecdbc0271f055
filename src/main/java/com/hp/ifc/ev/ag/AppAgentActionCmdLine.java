/*
 * Runs an external command line as an agent action. The constructors turn backslashes into
 * slashes. execute splits the line with parse, which expands %name% references through
 * replaceProps, then starts the process and returns at once. Started processes go onto a static
 * queue shared by all instances. A single daemon AgentWorker thread, created on first use, takes
 * them one at a time, drains their output, waits for them to end and closes their streams.
 */
package com.hp.ifc.ev.ag;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.StringTokenizer;

public class AppAgentActionCmdLine extends AppAgentAction
{
    static final long serialVersionUID = -8549779042671367239L;
    private String _cmdLine = null;
    /**
     * Processes waiting for cleanup; the list also serves as the lock and the wait/notify monitor
     * shared with AgentWorker.
     */
    private static AppList queue = new AppList();
    /**
     * The one worker for the whole class, created under the queue lock in execute only while this
     * is null.
     */
    private static Thread agentWorker;
    static Class stringClass;
    
    private static final String REVISION = "$Revision: 19 $";

    public AppAgentActionCmdLine(String cmdLine)
    {
        this(cmdLine, "");

    }

    public AppAgentActionCmdLine(String cmdLine, String infoString)
    {
        super(infoString);
        // Backslashes become slashes because StreamTokenizer treats a backslash inside quotes as
        // an escape, so a quoted path like "C:\tmp" would turn \t into a tab; a null cmdLine fails
        // here with NullPointerException.
        _cmdLine = cmdLine.replace('\\', '/');
    }

    public AppAgentActionCmdLine(String cmdFile, String cmdLine, String infoString)
    {
        super(infoString);
        String cf = cmdFile.replace('\\', '/');
        // The file part and the line are joined with no separator, so "run.exe" and " -v" give
        // "run.exe -v" and callers must supply the space.
        _cmdLine = cf+cmdLine.replace('\\', '/');
    }

    public String toString()
    {
        return new StringBuffer().append("AppAgentActionCmdLine: ").append(_cmdLine).toString();
    }

    protected AppAgentActionResult execute()
    {
        try
        {
            String args[] = parse();
            Process p = Runtime.getRuntime().exec(args);
            // hand the process to the worker thread, which waits for it and releases its streams
            synchronized (queue)
            {
                // Creating the worker under the queue lock keeps it to one thread, and daemon
                // status stops it from holding the JVM open.
                if (agentWorker == null)
                {
                    agentWorker = new AgentWorker(this);
                    agentWorker.setDaemon(true);
                    agentWorker.start();
                }
                queue.enqueueItem(p);
                queue.notify();
            }
            // Code 0 means only that the process was started; its exit status is not read anywhere
            // here.
            return new AppAgentActionResult(0,new StringBuffer().
                                            append(getInfoString()).
                                            append(" Executed: ").append(
                    _cmdLine).toString());
        }
        catch (Throwable t)
        {
            // A throwable whose message is exactly "CreateProcess" gets the short "unable to
            // execute" text. Any other failure, including errors from parsing or substitution,
            // returns code 1 with its message appended.
            if (t.getMessage() != null && t.getMessage().equals("CreateProcess"))
            {
                return new AppAgentActionResult(1,
                                                new StringBuffer().
                                                append(getInfoString()).
                                                append(
                        " Unable to execute commandline: ").append(_cmdLine).
                                                toString());
            }
            return new AppAgentActionResult(1,
                                            new StringBuffer().append(getInfoString()).append(
                    " Commandline: ")
                                            .
                                            append(_cmdLine).append(" Error: ").
                                            append(t.getMessage()).toString());

        }
    }

    /**
     * Expands %name% references. Tokenizing on % with the delimiters returned, "%HOME%/x" yields
     * "%", "HOME", "%", "/x": the name is looked up, its value appended, the closing % skipped and
     * "/x" copied. An unresolved name keeps its % signs, giving "%HOME%/x" again, and a % at the
     * very end is copied literally. An empty string returns empty.
     */
    private String replaceProps(String s)
    {
        //this routine should replace %envvar% with the findings it does in the environment
        StringTokenizer st = new StringTokenizer(s, "%", true);
        StringBuffer nOutS = new StringBuffer();
        if (st.hasMoreElements())
        {
            Properties p = AppUtilities.getOSandJavaVariables(false);
            while (st.hasMoreElements())
            {
                //scan for starting point to replace
                String tempToken = st.nextToken();
                if (tempToken.equals("%") && st.hasMoreTokens())
                {
                    //ensure there is something to query
                    tempToken = st.nextToken();
                    String prop = null;
                    try
                    {
                        // The agent's getProperty(String) is found by reflection and consulted
                        // first; when that class or method is missing, the error is logged and
                        // prop stays null so OS and Java variables are tried.
                        Class monitorClass = Class.forName(
                                "com.hp.ifc.ev.ag.sdalocal.AppAgent");
                        Method mtd = monitorClass.getMethod("getProperty",
                                new Class[] {
                        stringClass == null ?
                        (stringClass = classForName("java.lang.String")) :
                        stringClass}
                        );
                        prop = (String)mtd.invoke(monitorClass, new Object[] {
                                                  tempToken});
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        AppLog.log(cnfe);
                    }
                    catch (IllegalAccessException iae)
                    {AppLog.log(iae);}
                    catch (NoSuchMethodException nsme)
                    {AppLog.log(nsme);}
                    catch (InvocationTargetException ite)
                    {throw (AppException) ite.getTargetException();}

                    if (prop == null)
                    {
                        AppAgentDebug.println("No substitute for environment '" +
                                              tempToken +
                                              "' given, querying OS");
                        prop = p.getProperty(tempToken);
                        if (prop == null)
                        {
                            AppAgentDebug.println("Environment " + tempToken +
                                    " undefined, it appears");
                        }
                    }
                    if (prop != null)
                    {
                        nOutS.append(prop);
                        // The token after the name is taken to be the closing % and dropped
                        // without checking it.
                        if (st.hasMoreTokens())
                        {st.nextToken();}
                    }
                    else
                    {
                        nOutS.append("%" + tempToken);
                        if (st.hasMoreTokens())
                        {nOutS.append(st.nextToken());}
                    }
                }
                else
                {
                    nOutS.append(tempToken);
                }
            }
        }
        return nOutS.toString();
    }

    // first pass counts the tokens, second pass fills them in
    private String[] parse()
    {
        StringReader sr = new StringReader(_cmdLine);
        StreamTokenizer st = new StreamTokenizer(sr);
        st.lowerCaseMode(false);
        // resetSyntax makes every character ordinary, wordChars then makes '!' through 255 word
        // characters, and quoteChar turns ' and " back into quote delimiters. Space and control
        // characters stay ordinary, so they come back as one-character tokens that the default
        // case skips, and that is what separates words.
        st.resetSyntax();
        st.wordChars('!', 255);
        st.quoteChar('"');
        st.quoteChar('\'');
        int i = 0;
        try
        {
            for (int j = 0; null != st && j != st.TT_EOF; )
            {
                j = st.nextToken();
                switch (j)
                {
                    case StreamTokenizer.TT_EOF:
                        break;
                    case StreamTokenizer.TT_EOL:
                        break;
                    case StreamTokenizer.TT_NUMBER:
                        i++;
                        break;
                    case StreamTokenizer.TT_WORD:
                        i++;
                        break;
                    case '\'':
                        i++;
                        break;
                    case '\"':
                        i++;
                        break;
                    default:
                        break;
                }
            }
        }
        catch (IOException iox)
        {
            iox.printStackTrace();
        }
        // Example: run.exe "a b" %TMP%/x counts three tokens, and the second pass stores run.exe,
        // a b without quotes, and the expanded path.
        String outStrings[] = new String[i];

        // A fresh reader and tokenizer are needed because the first pass consumed the input and
        // StreamTokenizer cannot rewind.
        sr = new StringReader(_cmdLine);
        st = new StreamTokenizer(sr);
        st.resetSyntax();
        st.wordChars('!', 255);
        st.quoteChar('"');
        st.quoteChar('\'');
        // Starting at -1 lets the pre-increment put the first token at index 0.
        i = -1;
        try
        {
            for (int j = 0; null != st && j != st.TT_EOF; )
            {
                j = st.nextToken();
                switch (j)
                {
                    case StreamTokenizer.TT_EOF:
                        break;
                    case StreamTokenizer.TT_EOL:
                        break;
                    case StreamTokenizer.TT_NUMBER:
                        i++;
                        outStrings[i] = replaceProps(new Double(st.nval).toString());
                        break;
                    case StreamTokenizer.TT_WORD:
                        i++;
                        outStrings[i] = replaceProps(st.sval);
                        break;
                    case '\'':
                        i++;
                        outStrings[i] = replaceProps(st.sval);
                        break;
                    case '\"':
                        i++;
                        outStrings[i] = replaceProps(st.sval);
                        break;
                    default:
                        break;
                }
            }
        }
        catch (IOException iox)
        {
            iox.printStackTrace();
        }
        return outStrings;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that replaceProps's catch clauses
     * do not intercept, so execute reports it as a failed result.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Consumer side of the queue that loops forever and handles one process at a time, so a
     * long-running command delays cleanup of every process queued after it.
     */
    private static class AgentWorker extends Thread
    {
        private final AppAgentActionCmdLine owner;

        private AgentWorker(AppAgentActionCmdLine p)
        {
            owner = p;
        }

        /**
         * Reads a stream to its end on a separate daemon thread and discards the bytes, so the
         * child does not block on a full pipe while waitFor waits; a read error simply ends the
         * thread.
         */
        private static void drain(final java.io.InputStream in)
        {
            Thread t = new Thread()
            {
                public void run()
                {
                    byte[] buf = new byte[4096];
                    try
                    {
                        while (in.read(buf) != -1)
                        { ;}
                    }
                    catch (IOException e)
                    { ;}
                }
            };
            t.setDaemon(true);
            t.start();
        }

        public void run()
        {
            do
            {
                Process p = null;
                synchronized (AppAgentActionCmdLine.queue)
                {
                    // Emptiness is rechecked after every wake-up, and interrupts are ignored, so
                    // the worker only proceeds with a queued item.
                    while (AppAgentActionCmdLine.queue.isEmpty())
                    {
                        try
                        {
                            AppAgentActionCmdLine.queue.wait();
                        }
                        catch (InterruptedException e)
                        {
                            ;
                        }
                    }
                    p = (Process) AppAgentActionCmdLine.queue.dequeueItem();
                }
                if (p != null)
                {
                    try
                    {
                        // Draining starts before waitFor, because waiting first could stall a
                        // child that fills its output pipe.
                        drain(p.getErrorStream());
                        drain(p.getInputStream());
                        p.waitFor();
                        p.getErrorStream().close();
                        p.getInputStream().close();
                        p.getOutputStream().close();
                        p.destroy();
                        p = null;
                    }
                    catch (InterruptedException e)
                    {
                        ;
                    }
                    catch (java.io.IOException iOe)
                    { ;}
                }
            }
            while (true);
        }
    }
}
