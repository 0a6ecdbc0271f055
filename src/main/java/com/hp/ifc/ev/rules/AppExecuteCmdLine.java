/*
 * Builds an operating-system command from a rule's command-line settings and runs it, reading each
 * parameter's value from a workflow entity. The builders put together the application, pre-text
 * and attribute values, then optionally expand variables through AppUtilities. execute feeds the
 * built string to parse, which splits it into an argument array the way a shell would, and hands
 * that array to Runtime.exec. parse resolves %NAME% markers per argument, either from a Properties
 * table or by asking the OS shell. The static debug flag set by execute also controls logging
 * inside replaceProps.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleCmdExecInfo;
import com.hp.ifc.rep.rules.actions.AppRuleParameterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppLogWriter;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.IAppEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Properties;

/*
 * $Revision: 15 $
 */
public class AppExecuteCmdLine {

	private static final String _context = "RuleManager:Command Line";
	private static final String _contextError = "RuleManager Error:Command Line";

	/**
	 * Shared by every call; each execute call overwrites it, so it also governs logging in later
	 * parse calls that are made without execute.
	 */
	private static boolean debug = false;
	public static final String REVISION = "$Revision: 15 $";

	/**
	 * Errors are only logged, never rethrown, so a failing rule command cannot abort the caller.
	 * Launch failures get their own log entries, separate from errors raised while building the
	 * command.
	 */
	public static void execute(boolean debugFlag, AppRuleCmdExecInfo cmdLine, String ruleName) {
		debug = debugFlag;
		String result[];

		try {
			if (debug && (cmdLine != null)) {
				AppLog.log(_context, "Rule:" + ruleName + ", " + cmdLine.toStringEx());
			}

			// The entity comes from the rule info itself, and variables are expanded before
			// splitting, so expanded values that contain spaces become separate arguments.
			result = parse(getCommandLine(cmdLine.getParamEntity(), cmdLine));

			if (debug && (result != null)) {
				AppLog.log(_context, "Rule:" + ruleName + ", " + "command: " + AppUtilities.toString(result));
			}

			try {
				// The array form passes each parsed argument to the new process as given, with no
				// further splitting.
				Runtime.getRuntime().exec(result);
			} catch (Throwable t) {
				AppLog.log(_contextError, "Rule:" + ruleName + " " + cmdLine.toStringEx());
				AppLog.log(_contextError, "Error executing commandline " + AppUtilities.toString(result) + " : " + t);
			}
		} catch (Throwable t) {
			AppLog.log(_contextError, t);
			AppLog.log(_contextError, "Rule:" + ruleName + " " + cmdLine.toStringEx());
		}
	}

	/** Return attribute selection information needed to execute command */
	public static AppAttributeSelection getAttributeSelection(AppAttributeSelection as,
															  AppRuleCmdExecInfo cmdLine) {
		// Gathers the attribute paths of both command-line and host parameters, so one fetch can
		// load every value the builders below will read. Paths already present are left alone; any
		// error makes the whole method return null instead of a partial selection.
		AppRuleParameterInfo cmdParams[] = cmdLine.getCmdLineParameters();
		AppRuleParameterInfo hostParams[] = cmdLine.getHostParameters();

		try {
			if (cmdParams != null) {
				for (int i = 0; i < cmdParams.length; i++) {
					as.putValueIfNotExists(cmdParams[i].getAttribute());
				}
			}

			if (hostParams != null) {
				for (int i = 0; i < hostParams.length; i++) {
					as.putValueIfNotExists(hostParams[i].getAttribute());
				}
			}
		} catch (Throwable t) {
			AppLogWriter.logContext(_contextError);
			AppLog.log(_contextError, t);

			return null;
		}

		return as;
	}

	/** Process command line parameters. */
	public static String getCommandLine(IAppEntity wfo, AppRuleCmdExecInfo cmdLine) {
		return getCommandLine(wfo, cmdLine, true);
	}

	/** Process command line parameters. */
	public static String getCommandLine(IAppEntity wfo, AppRuleCmdExecInfo cmdLine, boolean expandVariables) {

		AppRuleParameterInfo cmdParams[] = cmdLine.getCmdLineParameters();
		// The application is the start of the string; parameter text follows directly with no
		// separator between parameters, so any spacing must come from each parameter's pre-text.
		StringBuffer result = new StringBuffer(cmdLine.getApplication());

		if (cmdParams != null) {
			try {
				for (int i = 0; i < cmdParams.length; i++) {
					// Only one space is added, between the application and the first parameter.
					if (i == 0) {
						result.append(" "); // separate command and parameters 
					}

					// A null entry fails here and again below; each failure is swallowed, so that
					// parameter adds nothing and the loop moves on.
					try {
						result.append(cmdParams[i].getPreText());
					} catch (NullPointerException e) {;
					}

					try {
						// The attribute is a path of OIDs, and only its final element decides how
						// the value is read.
						AppOID[] attrOID = cmdParams[i].getAttribute();
						AppOID lastOID = attrOID[attrOID.length - 1];

						String data = null;

						// Values of this one system type are converted with toString on the raw
						// value; every other type goes through getValueAsString.
						if (AppObjectModel.getAttributeInfo(lastOID).getSystemType() == 372965382L) {
							data = AppSmartLinkActionInfo.getValue(wfo, attrOID).toString();
						} else {
							data = AppSmartLinkActionInfo.getValueAsString(wfo, attrOID);
						}

						// Removes return characters from strings
						if (data != null) {
							// Line breaks inside a value would split the command, so each one
							// becomes a single space.
							result.append(removeReturns(data));
						}
					} catch (NullPointerException e) {;
					}
				}
			} catch (Throwable t) {
				AppLogWriter.logContext(_contextError);
				AppLog.log(_contextError, t);
			}
		}
		// With no entity, expansion still runs but gets no entity info or session.
		if (expandVariables) {
			if (wfo == null) {
				return AppUtilities.replaceVariables(result.toString(), null, null);
			} else {
				return AppUtilities.replaceVariables(result.toString(),
													 wfo.getEntityInfo(),
													 wfo.getSession());
			}
		}

		return result.toString();
	}

	public static String getCommandApplication(IAppEntity wfo, AppRuleCmdExecInfo cmdLine) {
		return getCommandApplication(wfo, cmdLine, true);
	}


	/** Process application to run returns just the executable without parameters. */
	public static String getCommandApplication(IAppEntity wfo, AppRuleCmdExecInfo cmdLine, boolean expandVariables) {

		// Returns only the application part, so no parameter values are read and the entity is
		// used only for expansion.
		StringBuffer result = new StringBuffer(cmdLine.getApplication());

		if (expandVariables) {
			if (wfo == null) {
				return AppUtilities.replaceVariables(result.toString(), null, null);
			} else {
				return AppUtilities.replaceVariables(result.toString(),
													 wfo.getEntityInfo(), wfo.getSession());
			}
		} else {
			return result.toString();
		}
	}// getCommandApplication

	public static String getCommandParameters(IAppEntity wfo, AppRuleCmdExecInfo cmdLine) {
		return getCommandParameters(wfo, cmdLine, true);
	}


	/** Process parameters of command line. */
	public static String getCommandParameters(IAppEntity wfo, AppRuleCmdExecInfo cmdLine, boolean expandVariables) {

		// Follows getCommandLine's parameter loop, but the result begins with a single space in
		// place of the application; that space stays even when there are no parameters.
		AppRuleParameterInfo cmdParams[] = cmdLine.getCmdLineParameters();

		// start this off with space seperator, executable doesn't matter
		StringBuffer result = new StringBuffer(" ");

		if (cmdParams != null) {
			try {
				for (int i = 0; i < cmdParams.length; i++) {
					try {
						result.append(cmdParams[i].getPreText());
					} catch (NullPointerException e) {;
					}

					try {
						AppOID[] attrOID = cmdParams[i].getAttribute();
						AppOID lastOID = attrOID[attrOID.length - 1];

						String data = null;

						if (AppObjectModel.getAttributeInfo(lastOID).getSystemType() == 372965382L) {
							data = AppSmartLinkActionInfo.getValue(wfo, attrOID).toString();
						} else {
							data = AppSmartLinkActionInfo.getValueAsString(wfo, attrOID);
						}

						// Removes return characters from strings
						if (data != null) {
							result.append(removeReturns(data));
						}
					} catch (NullPointerException e) {;
					}
				}
			} catch (Throwable t) {
				AppLogWriter.logContext(_contextError);
				AppLog.log(_contextError, t);
			}
		}

		if (expandVariables) {
			if (wfo == null) {
				return AppUtilities.replaceVariables(result.toString(), null, null);
			} else {
				return AppUtilities.replaceVariables(result.toString(),
													 wfo.getEntityInfo(), wfo.getSession());
			}
		} else {
			return result.toString();
		}
	}// getCommandParameters


	/** Build the host string from the host parameters. */
	public static String getHostString(IAppEntity wfo, AppRuleCmdExecInfo cmdLine) {

		// Unlike the command builders, there is no leading separator, line breaks are kept, every
		// value is read with getValueAsString, and variables are always expanded.
		StringBuffer result = new StringBuffer();
		AppRuleParameterInfo hostParams[] = cmdLine.getHostParameters();

		if (hostParams != null) {
			try {
				for (int i = 0; i < hostParams.length; i++) {
					try {
						result.append(hostParams[i].getPreText());
					} catch (NullPointerException e) {;
					}

					try {
						String data =
								AppSmartLinkActionInfo.getValueAsString(wfo, hostParams[i].getAttribute());

						if (data != null) {
							result.append(data);
						}
					} catch (NullPointerException e) {;
					}
				}
			} catch (Throwable t) {
				AppLogWriter.logContext(_contextError);
				AppLog.log(_contextError, t);
			}
		}

		if (wfo == null) {
			return AppUtilities.replaceVariables(result.toString(), null, null);
		} else {
			return AppUtilities.replaceVariables(result.toString(),
												 wfo.getEntityInfo(), wfo.getSession());
		}
	}

	/** Treat the string as if it were issued from the command line
	 *  (parses arguments the "right" way) */
	public static String[] parse(String line) {
		// A null table makes %NAME% lookups go to the operating system environment.
		return parse(line, null);
	}

	/* Treat the string as if it were issued from the command line (parses arguments the
 "right" way). Every %NAME% found in an argument is replaced with subst.getProperty(NAME),
 or, if subst is null, with the value queried from the operating system's environment. */

	public static String[] parse(String line, Properties subst) {
		// StreamTokenizer treats a backslash inside quotes as an escape, so each backslash is
		// swapped for a placeholder first and restored on every token; Windows paths survive
		// intact this way.
		line = line.replace('\\', '\uFFFF');
		StringReader s = new StringReader(line);
		StreamTokenizer st = new StreamTokenizer(s);
		st.lowerCaseMode(false);
		st.resetSyntax();
		// After resetSyntax, characters below '!', space included, stay ordinary and each comes
		// back as a one-character token that neither pass counts, so they only separate arguments.
		// Characters above 255 are read as word characters, which keeps the placeholder inside
		// words.
		st.wordChars('!', 255);
		st.quoteChar('"');
		st.quoteChar('\'');

		int tokenType;
		int i = 0;

		try {
			// The first pass only counts arguments so the result array can be sized exactly; the
			// second pass fills it with the same tokenizer settings.
			while ((tokenType = st.nextToken()) != StreamTokenizer.TT_EOF) {
				switch (tokenType) {
				case StreamTokenizer.TT_WORD:
				case StreamTokenizer.TT_NUMBER:
				case '"':
				case '\'':
					i++;
				}
			}
		} catch (IOException ioe) {
			AppLog.log("AppExecuteCmdLine", ioe);
		}

		String[] retval = new String[i];
		s = new StringReader(line);
		st = new StreamTokenizer(s);
		st.resetSyntax();
		st.wordChars('!', 255);
		st.quoteChar('"');
		st.quoteChar('\'');

		// Starts at -1 because the index is incremented before each store.
		i = -1;

		try {
			while ((tokenType = st.nextToken()) != StreamTokenizer.TT_EOF) {
				switch (tokenType) {
				case StreamTokenizer.TT_WORD:
				case '"':
				case '\'':
					i++;
					// Quoted text returns its content without the quotes, so the line run "a b" c
					// yields run, a b and c.
					retval[i] = replaceProps(st.sval.replace('\uFFFF', '\\'), subst);

					break;

				case StreamTokenizer.TT_NUMBER:
					i++;
					retval[i] = replaceProps(new Double(st.nval).toString(), subst);

					break;
				}
			}

			return retval;
		} catch (IOException ioe) {
			AppLog.log("AppExecuteCmdLine", ioe);
		}

		return retval;
	}

	/** Replaces return characters in string */
	private static String removeReturns(String string) {
		// The two-character Windows pair is checked first; otherwise "\r\n" would turn into two
		// spaces rather than one. Example: "a\r\nb\nc" becomes "a b c".
		String returns[] = {"\r\n", "\n", "\r"};
		String first;
		String last;

		for (int i = 0; i < returns.length; i++) {
			String chkString = returns[i];

			// replace one return at a time
			while (string.indexOf(chkString) >= 0) {
				first = string.substring(0, string.indexOf(chkString));
				last = string.substring(string.indexOf(chkString) + chkString.length());
				string = new StringBuffer().append(first).append(" ").append(last).toString();
			}
		}
		return string;
	}// removeReturns

	/* Replace a property found in the form %PROPERTY_NAME% with either
subst.getProperty(PROPERTY_NAME) or the environment setting (if subst is null).
	 */
	private static String replaceProps(String s, Properties h) {
		// Each pass replaces the first %...% pair and then searches the string again from the
		// start. A trailing single % with no partner ends the loop and is left as it is.
		while (s.indexOf("%") >= 0) {
			if (s.indexOf("%", s.indexOf("%") + 1) >= 0) {
				// The key is the text between the first two percent signs; with subst holding
				// HOME=/u, "%HOME%/x" becomes "/u/x".
				String key = s.substring(s.indexOf("%") + 1, s.indexOf("%", s.indexOf("%") + 1));
				String val = null;

				try {
					if (h != null) {
						val = h.getProperty(key);
					} else {
						if (debug) {
							AppLog.debug("No substitute for environment '" + key + "' given, querying OS");
						}

						val = null;

						// The key is placed inside a shell command below, so only letters, digits,
						// underscore and parentheses are allowed. Any other key throws, the catch
						// clears the value, and the marker is removed.
						if (!key.matches("[A-Za-z0-9_()]+")) {
							throw new IllegalArgumentException("Invalid environment name: " + key);
						}

						Runtime rt = Runtime.getRuntime();
						String[] command;

						// Windows families whose name starts with "windows 9" are sent to
						// command.com; all other Windows names go to cmd.exe, and every other OS
						// goes to sh.
						String osName = System.getProperty("os.name").toLowerCase();

						if (osName.indexOf("windows") > -1) {
							String CMD_SHELL = null;

							if (osName.indexOf("windows 9") > -1) {
								CMD_SHELL = "command.com";
							} else { // WindowsNT/2000/XP/etc
								CMD_SHELL = "cmd.exe";
							}

							command = new String[] {CMD_SHELL, "/c", "echo", "%" + key + "%"};
						} else {
							if (debug) {
								AppLog.debug("Assuming Unix-like behavior");
							}

							command = new String[] {"sh", "-c", "echo $" + key};
						}


						if (debug) {
							AppLog.debug("Querying environment using the command: " + AppUtilities.toString(command));
						}

						Process p = rt.exec(command);
						BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
						// Only the first output line is read. The Windows echo prints an undefined
						// %KEY% back unchanged, so that exact echo is treated as undefined.
						val = br.readLine();

						// we need to tell if val is a valid value or just
						// returns %<value>%
						if (val.equals("%" + key + "%")) {
							if (debug) {
								AppLog.debug("Environment " + key + " undefined, it appears");
							}

							val = null;
						}
					}
				} catch (Throwable t) {
					// Any failure, including a null first line from the shell, makes the marker
					// disappear rather than stopping the parse.
					val = null;
				}

				if (debug) {
					AppLog.debug("\tEnv: " + key + "\tVal: " + val);
				}

				// The marker and both percent signs are replaced; an undefined value leaves
				// nothing in its place.
				s = s.substring(0, s.indexOf("%")) +
					(val == null ? "" : val) +
					s.substring(s.indexOf("%", s.indexOf("%") + 1) + 1);

			} else {
				return s;
			}
		}

		return s;
	}
}
