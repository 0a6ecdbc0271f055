package com.hp.ifc.ev.rules;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.rep.rules.AppRuleConditionCompound;
import com.hp.ifc.rep.rules.AppRuleConditionInfo;
import com.hp.ifc.rep.rules.IRuleExpression;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.util.Date;

/**
 * @version $Revision: 17 $
 */
public final class AppEvaluateCondition {

	public static final String REVISION = "$Revision: 17 $";

	public static boolean evaluate(
		AppRuleConditionCompound compound,
		IAppEntity entity,
		String name,
		boolean evaluateAll,
		boolean logging) {

		// Starts as true, so a compound with no expressions, or with none evaluated, returns true
		// before negation.
		boolean evaluated = true;

		IRuleExpression[] expressions = compound.getExpressionsExlusiveBlocked();
		if (expressions != null) {
			for (int i = 0; i < expressions.length; i++) {

				//Evaluate compound statement
				if (expressions[i] instanceof AppRuleConditionCompound) {
					// The result of a nested compound replaces the running value, and the fast
					// exit below then applies to it as to any atomic condition.
					evaluated =
						evaluate(
							((AppRuleConditionCompound) expressions[i]),
							entity,
							name,
							evaluateAll,
							logging);
					//Or evaluate an atomic statement
				} else if (expressions[i] instanceof AppRuleConditionInfo) {
					AppRuleConditionInfo ruleInfo = (AppRuleConditionInfo) expressions[i];
					// Unless evaluateAll is set, only conditions whose getWhen() is 0 are
					// evaluated. A skipped condition leaves the value of the previous expression
					// in place, which is true if it comes first.
					if (evaluateAll == true || ruleInfo.getWhen() == 0) {
						evaluated = evaluate(ruleInfo, entity);

						if (logging == true) {
							String ruleConditionInfo =
								AppUtilities.replaceVariables(
									ruleInfo.toString(entity.getSession()),
									entity.getEntityInfo(),
									entity.getSession());
							String text = AppSmartLinkActionInfo.getValueAsString(entity, ruleInfo.getAttribute());
							if (text != null) {
								ruleConditionInfo = ruleConditionInfo + " (value: " + text + ")";
							}
							if (ruleInfo.getOperator() == 10) {
								ruleConditionInfo =
									ruleConditionInfo
										+ " (Current Person: "
										+ entity.getSession().getCurrentPerson()
										+ " Current Account: "
										+ entity.getSession().getAccountID()
										+ ")";
							}
							AppLog.log("RuleManager", "Rule \"" + name + "\" condition: " + ruleConditionInfo + ": " + evaluated);
						}
					}
				}

				//Peform a valid operator logic that gives fast exit
				if (compound.getOperator() == 2 && evaluated == true) {
					break;
				} else if (compound.getOperator() == 1 && evaluated == false) {
					break;
				}

			}
		}

		//Apply negation
		if (compound.isNegator()) {
			return !evaluated;
		}
		return evaluated;
	}

	/**
	 * Evaluate the primitive expression (one of the conditions in the rule)
	 * using all the different types of right hand side, value list, primitive 
	 * value, attribute etc.
	 */
	private static boolean evaluate(AppRuleConditionInfo ruleInfo, IAppEntity entity) {

		boolean evaluated = false;

		try {

			AppOID[] path = ruleInfo.getAttribute();
			int type = AppObjectModel.getAttributeInfo(path[path.length - 1]).getPrimitiveType();
			int operator = ruleInfo.getCriteriumOperator().value;
			Object lhs = AppSmartLinkActionInfo.getValue(entity, path);

			AppOID[] comparePath = ruleInfo.getCompareAttribute();
			AppSession session = entity.getSession();
			AppEntityInfo rhsInfo = entity.getEntityInfo();
			Object rhs = null;
			Object rhs2 = null;
			Object[] rhsList = ruleInfo.getValues();

			// Operator 29 always matches and skips value lookup. The condition's negator still
			// applies.
			if (operator == 29) {
				return !ruleInfo.isNegator();
			}

			//Compare with another attribute
			if (comparePath != null) {
				Object rhsValue = AppSmartLinkActionInfo.getValue(entity, comparePath);

				//Convert this date to local time
				if (rhsValue instanceof Double && ruleInfo.getAttributeInfo().getPrimitiveType() == 1) {
					AppCalendar entityDateCal = new AppCalendar(((Double) rhsValue).doubleValue());
					entityDateCal = AppTimeZone.toLocalTime(entityDateCal);
					rhsValue = new Double(entityDateCal.toDouble());
				}
				evaluated = evaluate(type, lhs, operator, rhsValue, rhs, rhsInfo, session);
				//Compare with the current person or account
			} else if (operator == 10) {
				AppAbstractInfo pathInfo = ruleInfo.getAttributeInfo().getEntityToInfo();
				if (pathInfo != null) {
					AppOID id = null;
					// The target entity's ID selects whether the session's current person or its
					// account is used. Any other target leaves id null.
					if (pathInfo.getID().longValue() == 555155484L) {
						id = entity.getSession().getCurrentPerson();
					} else if (pathInfo.getID().longValue() == 201L) {
						id = entity.getSession().getAccountID();
					}
					//Using = will do exactly what we want
					evaluated = evaluate(type, lhs, 0, id, null, rhsInfo, entity.getSession());
				}
				//Compare with single value
			} else if (rhsList == null || type == 1) {

				if (operator == 6
					|| operator == 7) {

					rhs = ruleInfo.getValue(0);
					rhs2 = ruleInfo.getValue(1);

				} else if (operator == 8 || operator == 26) {
					rhs = ruleInfo.getValue();
				} else {
					rhs = ruleInfo.getValue(0);
				}

				evaluated = evaluate(type, lhs, operator, rhs, rhs2, rhsInfo, session);
				//Compare with multi value
			} else {
				evaluated = evaluate(type, lhs, operator, rhsList, rhsInfo, session);
			}

		} catch (Throwable t) {
			AppLog.log("AppEvaluateCondition", t);
		}

		//Apply negation
		if (ruleInfo.isNegator()) {
			evaluated = !evaluated;
		}

		return evaluated;
	}

	/**
	 * Evaluate the condtion for a scalar type (String, Boolean, Integer, ...)
	 * or a simple range with two values (like between two numbers).
	*/
	private static boolean evaluate(
		int type,
		Object lhs,
		int operator,
		Object rhs,
		Object rhs2,
		AppEntityInfo rhsInfo,
		AppSession session) {

		boolean evaluated = false;

		try {

			// Entities are compared by their ID, so entity-valued attributes reach the
			// type-specific compares as AppOIDs.
			if (lhs instanceof IAppEntity) {
				lhs = ((IAppEntity) lhs).getID();
			}

			if (lhs == null) {

				//Is null
				if (operator == 11) {
					evaluated = true;
					//Special case for many-to-one compare
				} else if (rhs instanceof IAppEntity && ((IAppEntity) rhs).getID() == null) {
					evaluated = true;
				} else {
					evaluated = false;
				}

				//Is null or is not null
			} else if (
				operator == 11 || operator == 12) {

				// Only reached when lhs is non-null, so this yields true for operator 12 and false
				// for operator 11; the null lhs case was already decided above.
				evaluated = (lhs == null) ^ (operator == 12);

				//Perform an action specific to the type
			} else if (type == 1) {
				// Dates are checked before the rhs null test because compareDate handles a null
				// rhs per operator, and relative-date operators ignore it.
				evaluated = compareDate((Double) lhs, operator, (Double) rhs, (Double) rhs2);

				//Has a null value
			} else if (rhs == null) {
				evaluated = false;

				//Between range without upper bound
			} else if (
				rhs2 == null && (operator == 6 || operator == 7)) {
				evaluated = false;

				//Is between range
			} else if (operator == 6) {
				evaluated = compareBetween(type, lhs, rhs, rhs2);

				//Is not between range
			} else if (operator == 7) {
				evaluated = !compareBetween(type, lhs, rhs, rhs2);

				//Perform the compare in a type specific manner
			} else {

				switch (type) {
					case 0 :
						{
							if (lhs instanceof AppOID) {
								evaluated = compareAppOID((AppOID) lhs, operator, rhs);
							} else if (lhs instanceof Long) {
								evaluated = compareLong((Long) lhs, operator, rhs);
							} else if (lhs instanceof Integer) {
								evaluated = compareLong(new Long(((Integer) lhs).longValue()), operator, rhs);
							} else if (lhs instanceof Double) {
								evaluated = compareDouble((Double) lhs, operator, rhs);
							} else if (lhs instanceof Float) {
								evaluated = compareDouble(new Double(((Float) lhs).doubleValue()), operator, rhs);
							}
							break;
						}
					case 3 :
						{
							// The rhs is turned into text, so a Boolean true and the string "TRUE"
							// both compare as true.
							evaluated = compareBoolean((Boolean) lhs, operator, "" + rhs);
							break;
						}
					case 2 :
						{
							if (lhs instanceof String) {
								// With a second value, operator 8 needs the text to contain both
								// values and operator 26 either one.
								if (rhs2 != null && operator == 8) {
									evaluated =
										compareString(lhs.toString(), operator, rhs.toString(), rhsInfo, session)
											&& compareString(lhs.toString(), operator, rhs2.toString(), rhsInfo, session);
								} else if (rhs2 != null && operator == 26) {
									evaluated =
										compareString(lhs.toString(), operator, rhs.toString(), rhsInfo, session)
											|| compareString(lhs.toString(), operator, rhs2.toString(), rhsInfo, session);
								} else {
									evaluated =
										compareString(lhs.toString(), operator, rhs.toString(), rhsInfo, session);
								}
							}
							break;
						}
					case 4 :
						{
							if (lhs instanceof AppOID) {
								evaluated = compareAppOID((AppOID) lhs, operator, rhs);
							}
							break;
						}

					default :
						{
							// Types other than 0, 2, 3 and 4 are logged and yield false.
							AppLog.log("AppEvaluateCondition", "Class not handled: " + lhs.getClass());
							break;
						}
				}
			}
		} catch (Throwable t) {
			AppLog.log("AppEvaluateCondition", t);
		}

		return evaluated;
	}

	/**
	 * Evaluate the condition against a list of values.
	*/
	private static boolean evaluate(
		int type,
		Object lhs,
		int operator,
		Object[] rhsValues,
		AppEntityInfo rhsInfo,
		AppSession session) {

		boolean evaluated = false;

		try {

			if (lhs instanceof IAppEntity) {
				lhs = ((IAppEntity) lhs).getID();
			}

			// Operator 13 is let through with a null lhs because for OID lists it counts as a
			// match.
			if (lhs == null && operator != 13) {
				evaluated = false;

			} else if (rhsValues == null) {
				evaluated = false;

			} else if (operator == 8) {
				// An empty list gives false for operator 8. Non-string entries are skipped, so a
				// list with no strings gives true.
				evaluated = rhsValues.length > 0 ? true : false;
				for (int i = 0; i < rhsValues.length; i++) {
					if (rhsValues[i] instanceof String
						&& !compareString(lhs.toString(), operator, rhsValues[i].toString(), rhsInfo, session)) {
						evaluated = false;
						break;
					}
				}

			} else if (operator == 7) {
				// The first two entries are taken as the bounds; a list with fewer than two
				// entries throws and is logged as false.
				evaluated = !compareBetween(type, lhs, rhsValues[0].toString(), rhsValues[1].toString());

			} else if (operator == 6) {
				evaluated = compareBetween(type, lhs, rhsValues[0].toString(), rhsValues[1].toString());

			} else if (operator == 26) {
				evaluated = false;
				for (int i = 0; i < rhsValues.length; i++) {
					if (rhsValues[i] instanceof String
						&& compareString(lhs.toString(), operator, rhsValues[i].toString(), rhsInfo, session)) {
						evaluated = true;
						break;
					}
				}

			} else if (type == 4 && operator == 0) {
				evaluated = false;
				for (int i = 0; i < rhsValues.length; i++) {
					if (compareAppOID((AppOID) lhs, operator, rhsValues[i])) {
						evaluated = true;
						break;
					}
				}

			} else if (type == 4 && operator == 1) {
				evaluated = true;
				for (int i = 0; i < rhsValues.length; i++) {
					if (!compareAppOID((AppOID) lhs, operator, rhsValues[i])) {
						evaluated = false;
						break;
					}
				}

			} else if (type == 4 && operator == 13) {
				if (lhs == null) {
					evaluated = true;
				} else {
					evaluated = true;
					for (int i = 0; i < rhsValues.length; i++) {
						if (!compareAppOID((AppOID) lhs, operator, rhsValues[i])) {
							evaluated = false;
							break;
						}
					}
				}

				//Use the evalute with a scalar type
			} else if (rhsValues.length == 1) {
				if (evaluate(type, lhs, operator, rhsValues[0], null, rhsInfo, session)) {
					evaluated = true;
				}
			}

		} catch (Throwable t) {
			AppLog.log("AppEvaluateCondition", t);
		}

		return evaluated;
	}

	private static boolean compareAppOID(AppOID lhs, int operator, Object rhs) {

		AppOID rhsId = null;
		if (rhs instanceof AppOID) {
			rhsId = (AppOID) rhs;
		} else if (rhs instanceof Long) {
			// Numbers and strings are turned into OIDs so list values stored in any of these forms
			// can be compared. Any other rhs type leaves rhsId null, which never equals lhs.
			rhsId = new AppOID(((Long) rhs).longValue());
		} else if (rhs instanceof Integer) {
			rhsId = new AppOID(((Integer) rhs).longValue());
		} else if (rhs instanceof String) {
			rhsId = new AppOID((String) rhs);
		} else if (rhs instanceof IAppEntity) {
			rhsId = ((IAppEntity) rhs).getID();
		}

		switch (operator) {
			case 0 :
				return lhs.equals(rhsId);
			case 1 :
				return !lhs.equals(rhsId);
			case 11 :
				return (lhs == null);
			case 12 :
				return (lhs != null);
			case 13 :
				return (lhs == null || !lhs.equals(rhsId));
			default :
				AppLog.log("AppEvaluateCondition", "Not handled in compareAppOID: " + lhs + "; " + operator + "; " + rhsId);
		}

		return false;
	}

	private static boolean compareString(String lhs, int operator, String rhs, AppEntityInfo rhsInfo, AppSession session) {

		// Variables in the rule value are replaced with the entity's values before comparing, so
		// every value is resolved against the same entity info and session.
		rhs = AppUtilities.replaceVariables(rhs, rhsInfo, session);

		switch (operator) {
			case 0 :
				return lhs.equals(rhs);
			case 1 :
				return !lhs.equals(rhs);
			case 11 :
				return (lhs == null);
			case 12 :
				return (lhs != null);
			case 8 :
			case 26 :
				// Operators 8 and 26 use the same substring test; they differ only in how several
				// values are combined by the callers.
				return (lhs.indexOf(rhs) != -1);
			case 9 :
				return (lhs.indexOf(rhs) == -1);
			case 25 :
				return (lhs.startsWith(rhs));
			default :
				AppLog.log("AppEvaluateCondition", "Not handled in compareString: " + lhs + "; " + operator + "; " + rhs);
		}

		return false;
	}

	private static boolean compareLong(Long lhs, int operator, Object rhs) {
		Long rhsId = null;
		if (rhs instanceof Long) {
			rhsId = (Long) rhs;
		} else if (rhs instanceof Integer) {
			rhsId = new Long(((Integer) rhs).longValue());
		} else if (rhs instanceof String) {
			// A string that is not a number throws here; the caller logs it and returns false.
			rhsId = new Long((String) rhs);
		}

		switch (operator) {
			case 0 :
				return lhs.equals(rhsId);
			case 1 :
				return !lhs.equals(rhsId);
			case 11 :
				return (lhs == null);
			case 12 :
				return (lhs != null);
			case 2 :
				// Ordering compares need a numeric rhs; a null rhsId throws on unboxing and the
				// caller treats the condition as false.
				return (lhs > rhsId);
			case 3 :
				return (lhs < rhsId);
			case 4 :
				return (lhs >= rhsId);
			case 5 :
				return (lhs <= rhsId);
			default :
				AppLog.log("AppEvaluateCondition", "Not handled in compareLong: " + lhs + "; " + operator + "; " + rhsId);
		}

		return false;
	}

	/**
	 * Compare two scalar values where the left one is a Double.
	 * The result depending on the operator.
	 */
	private static boolean compareDouble(Double lhs, int operator, Object rhs) {

		Double rhsId = null;
		if (rhs instanceof Double) {
			rhsId = (Double) rhs;
		} else if (rhs instanceof Float) {
			rhsId = new Double(((Float) rhs).doubleValue());
		} else if (rhs instanceof String) {
			rhsId = new Double((String) rhs);
		}

		switch (operator) {
			case 0 :
				return lhs.equals(rhsId);
			case 1 :
				return !lhs.equals(rhsId);
			case 11 :
				return (lhs == null);
			case 12 :
				return (lhs != null);
			case 2 :
				return (lhs > rhsId);
			case 3 :
				return (lhs < rhsId);
			case 4 :
				return (lhs >= rhsId);
			case 5 :
				return (lhs <= rhsId);
			default :
				AppLog.log("AppEvaluateCondition", "Not handled in compareDouble: " + lhs + "; " + operator + "; " + rhsId);
		}

		return false;
	}

	/**
	 * Comparing compound time date stamps is the most complicated one.
	 * The general method is to do some modification of the right hand side
	 * till single operator (equals or large than) can be applied to the left
	 * hand side.
	 */
	private static boolean compareDate(Double lhs, int operator, Double rhs1, Double rhs2) {

		double lhsDate = 0;
		double rhsDate1 = 0;
		double rhsDate2 = 0;

		AppCalendar lhsCal1 = null;
		AppCalendar rhsCal1 = null;

		if (lhs != null) {
			lhsCal1 = new AppCalendar(lhs.doubleValue());
			lhsCal1 = AppTimeZone.toLocalTime(lhsCal1);
			lhsDate = lhsCal1.toDouble();
		}
		if (rhs1 != null) {
			rhsCal1 = new AppCalendar(rhs1.doubleValue());
			rhsDate1 = rhs1.doubleValue();
		}
		if (rhs2 != null) {
			rhsDate2 = rhs2.doubleValue();
		}

		switch (operator) {
			case 0 :
				{

					// Equality for dates compares only day, month and year, so any time on that
					// day matches. The rhs calendar is not shifted to local time, while the lhs
					// is.
					int day1 = rhsCal1.getDay();
					int month1 = rhsCal1.getMonth();
					int year1 = rhsCal1.getYear();
					int day2 = lhsCal1.getDay();
					int month2 = lhsCal1.getMonth();
					int year2 = lhsCal1.getYear();

					return (rhs1 != null && day1 == day2 && month1 == month2 && year1 == year2);
				}
			case 1 :
			// Not equal is handled as "not between" the two bounds; with rhs2 absent it is read as
			// 0.
			case 7 :
				return !compareBetween(
					0,
					new Double(lhsDate),
					new Double(rhsDate1),
					new Double(rhsDate2));

			case 2 :
				return (rhs1 != null && lhsDate > rhsDate1);

			case 3 :
				return (rhs1 != null && lhsDate < rhsDate1);

			case 4 :
				return (rhs1 != null && lhsDate >= rhsDate1);

			case 5 :
				return (rhs1 != null && lhsDate <= rhsDate1);

			case 6 :
				return compareBetween(
					0,
					new Double(lhsDate),
					new Double(rhsDate1),
					new Double(rhsDate2));

			case 11 :
				return (lhs == null);

			case 12 :
				return (lhs != null);

			case 14 :
				// Each relative range is [today+first, today+second) in whole days; for example
				// (-1, 0) is yesterday only and (-6, 1) the seven days ending today.
				return compareDate(lhsCal1, -1, 0);

			case 15 :
				return compareDate(lhsCal1, 0, 1);

			case 16 :
				return compareDate(lhsCal1, 1, 2);

			case 17 :
				return compareDate(lhsCal1, -6, 1);

			case 18 :
				return compareDate(lhsCal1, 0, 7);

			case 19 :
				AppCalendar today = new AppCalendar();
				int daysIntoWeek = today.getDayOfWeek();
				// The bounds depend on today's day of week; with a value of 3 this gives the range
				// -10 to -3, the week before the current one.
				return compareDate(lhsCal1, -daysIntoWeek -7, -daysIntoWeek);

			case 20 :
				today = new AppCalendar();
				daysIntoWeek = today.getDayOfWeek();
				return compareDate(lhsCal1, -daysIntoWeek, 7 - daysIntoWeek);

			case 21 :
				today = new AppCalendar();
				daysIntoWeek = today.getDayOfWeek();
				return compareDate(lhsCal1, 7 - daysIntoWeek, 14 - daysIntoWeek);

			case 22 :
				today = new AppCalendar();
				long today_millis = today.toLong(true);
				// Moving to day 1 before shifting the month keeps the month shift from running
				// past a shorter month's end.
				today.addDays(1 - today.getDay()); //move to beginning of month (ie 1st day)
				today.addMonths(-1); //Move to beginning of previous month
				double diff = (double) today.toLong(true) - today_millis;

				diff = diff / 8.64E11;
				diff = Math.round(diff);
				int first = ((int) diff);

				int date = today.getDay();

				today_millis = today.toLong(true);
				today.addMonths(1); //Move to beginning of this month
				today.addDays(-today.getDay()); //Move to last day of previous month
				diff = (double) today.toLong(true) - today_millis;
				diff = diff / 8.64E11;
				diff = Math.round(diff);
				int second = first + ((int) diff);

				//Add one because the range is like BETWEEN
				//but the second value is not part of the range
				second = second + 1;

				// first is counted from the 1st of this month, so adding 1 - date, which is 1 here
				// after the move to the 1st, makes it relative to today.
				return compareDate(lhsCal1, (first + 1 - date), second);

			case 23 :
				today = new AppCalendar();
				//Move date back to the first of the month.
				date = today.getDay();
				today_millis = today.toLong(true);
				today.addDays(1 - today.getDay());

				today.addMonths(1);
				today.addDays(-today.getDay());

				diff = (double) today.toLong(true) - today_millis;
				diff = diff / 8.64E11;
				diff = Math.round(diff);
				second = ((int) diff);

				//Add one because the range is like BETWEEN
				//but the second value is not part of the range
				second = second + 1;

				// From 1 - date to the day after month end covers every day of the current month;
				// on the 10th of a 30-day month it gives roughly -9 to 21.
				return compareDate(lhsCal1, 1 - date, second);

			case 24 :
				today = new AppCalendar();
				today_millis = today.toLong(true);
				today.addDays(1 - today.getDay()); //move to beginning of month (ie 1st day)
				today.addMonths(1); //Move to beginning of next month
				diff = (double) today.toLong(true) - today_millis;
				diff = diff / 8.64E11;
				diff = Math.round(diff);
				first = ((int) diff);

				date = today.getDay();

				today_millis = today.toLong(true);
				today.addMonths(1); //Move to beginning of the month after next
				today.addDays(-today.getDay()); //Move to last day of next month
				diff = (double) today.toLong(true) - today_millis;
				diff = diff / 8.64E11;
				diff = Math.round(diff);
				second = first + ((int) diff);

				//Add one because the range is like BETWEEN
				//but the second value is not part of the range
				second = second + 1;

				return compareDate(lhsCal1, first + 1 - date, second);

			case 31 :
				return compareBetweenMonthsPrevious(lhsDate, -24);

			case 32 :
				return compareBetweenMonthsPrevious(lhsDate, -12);

			case 33 :
				return compareBetweenMonthsPrevious(lhsDate, -6);

				//Date older than X days
			case 34 :
				{

					AppCalendar entitiesCal = new AppCalendar();
					if (rhs1 != null) {
						// The cutoff keeps the current time of day; it is not moved to the start
						// of the day.
						entitiesCal.addDays(-rhs1.intValue());
					}

					if (rhs1 != null) {
						return lhsDate < entitiesCal.toDouble();
					} else {
						return false;
					}
				}
				//Date within the last X days
			case 35 :
				{
					AppCalendar entitiesCal = new AppCalendar();

					if (rhs1 != null) {
						entitiesCal.addDays(-rhs1.intValue());
					}

					if (rhs1 != null) {
						return lhsDate > entitiesCal.toDouble();
					} else {
						return false;
					}
				}
			default :
				AppLog.log("AppEvaluateCondition", "Not handled in compare Date: " + lhs + "; " + operator + "; " + rhs1);
		}

		return false;
	}

	/**
	 * Return true if the lhs lies before today shifted by the given number of months
	 */
	private static boolean compareBetweenMonthsPrevious(double lhs, int months) {

		AppCalendar prev_date = new AppCalendar(new Date());

		String timeZone =
			AppTimeZone.getCurrentID();

		prev_date.addMonths(months);
		// Lower bound is time zero, so this matches any date up to the shifted point in time.
		Double rhsDate1 = AppTimeZone.toLocalTime(timeZone, new Double(0));
		Double rhsDate2 = AppTimeZone.toLocalTime(timeZone, new Double(prev_date.toDouble()));

		return compareBetween(0, new Double(lhs), rhsDate1, rhsDate2);
	}
	/**
	 * Return the start of today shifted by the given number of days, as a long
	 */
	private static long getDate(int days) {
		AppCalendar calendar = new AppCalendar();
		AppCalendar today_cal =
			new AppCalendar(
				calendar.getYear(),
				calendar.getMonth(),
				calendar.getDay(),
				0,
				0,
				0);

		// Starting from midnight makes the bound a whole-day value, which lets compareDate test
		// dates without their time.
		today_cal.addDays(days);
		return (long) today_cal.toDouble();

	}
	/**
	 *
	 * @param entitiesDateCal, The date to test
	 * @param first, A integer that specifies the inclusive start date
	 * @param second, A integer that specifies the exclusive end date
	 */

	private static boolean compareDate(AppCalendar entitiesDateCal, int first, int second) {
		if (entitiesDateCal != null) {
			//Want to compare only the date not the time
			//but the AppCalendar does not have a toShortInt() program
			//so get the u8Date then cast it to a long to ignore
			//the h:m:s.
			long entitiesDate = (long) entitiesDateCal.getDate().toDouble();

			long firstDate = getDate(first);
			long secondDate = getDate(second);
			return (entitiesDate >= firstDate) && (entitiesDate < secondDate);
		}
		return false;
	}

	/**
	 *  In case the values with Integer or Long but represent some other
	 *  type so the between check has to take this into consideration
	 */
	private static boolean compareBetween(int type, Object lhs, Object rhs1, Object rhs2) {

		switch (type) {
		
			case 0 :
			case 1 :
				{
					if (lhs instanceof AppOID) {
						long id = ((AppOID) lhs).longValue();
						// Bounds are inclusive at both ends and a null bound is open on that side.
						// Bounds are parsed from their text, so a non-numeric bound throws.
						return (rhs1 == null || id >= new AppOID(rhs1.toString()).longValue())
							&& (rhs2 == null || id <= new AppOID(rhs2.toString()).longValue());
					} else if (lhs instanceof Integer) {
						int id = ((Integer) lhs).intValue();
						return (rhs1 == null || id >= new Integer(rhs1.toString()).intValue())
							&& (rhs2 == null || id <= new Integer(rhs2.toString()).intValue());
					} else if (lhs instanceof Long) {
						long id = ((Long) lhs).longValue();
						return (rhs1 == null || id >= new Long(rhs1.toString()).longValue())
							&& (rhs2 == null || id <= new Long(rhs2.toString()).longValue());
					} else if (lhs instanceof Double) {
						double id = ((Double) lhs).doubleValue();
						return (rhs1 == null || id >= new Double(rhs1.toString()).doubleValue())
							&& (rhs2 == null || id <= new Double(rhs2.toString()).doubleValue());
					} else if (lhs instanceof Float) {
						float id = ((Float) lhs).floatValue();
						return (rhs1 == null || id >= new Float(rhs1.toString()).floatValue())
							&& (rhs2 == null || id <= new Float(rhs2.toString()).floatValue());
					}

				}

				// A lhs of some other class, or type 2, 3 or 4, gives false.
				break;
			default :
				AppLog.log(
					"AppEvaluateCondition",
					"Not handled in compareBetween: " + lhs + "; " + rhs1 + "; " + rhs2);
				break;
		}

		return false;
	}

	/**
	* Compare two boolean values coming from a string.
	*/
	private static boolean compareBoolean(Boolean lhs, int operator, String rhs) {
		switch (operator) {
			case 0 :
				// Only "true" in any case counts as true; any other text, including "yes" or "1",
				// is false.
				return lhs.booleanValue() == rhs.equalsIgnoreCase("true");
			case 1 :
				return lhs.booleanValue() != rhs.equalsIgnoreCase("true");
			case 11 :
				return (lhs == null);
			case 12 :
				return (lhs != null);
			default :
				AppLog.log("AppEvaluateCondition", "Not handled in compareBoolean: " + lhs + "; " + operator + "; " + rhs);
		}

		return false;
	}
}
