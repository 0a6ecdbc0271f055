/*
 * Keeps one shared hotfix description string and prints it when run as a program; global() creates
 * the single instance on first use.
 */
package com.hp.ifc.sys;

/**
 * Information about installed hotfixes.
 */
public class AppHotfixInfo {
  
  private static AppHotfixInfo hotfixInfo = null;
  
  private String information = "";
  
  /**
   * Gets current hotfix information.
   */
  public String getInfo() {
    return information;
  }
  
  /**
   * Returns the single AppHotfixInfo instance.
   */
  public static AppHotfixInfo global() {
    // Created lazily, so the first call decides the instance every later call returns.
    if (hotfixInfo == null) {
      hotfixInfo = new AppHotfixInfo();
    }
    return hotfixInfo;
  }
  
  public static void main(String[] argv) {
    AppHotfixInfo hf = AppHotfixInfo.global();
    StringBuffer sbResult = new StringBuffer();
    sbResult.append("Hot fix information:\t" + hf.getInfo());
    // CRLF is appended before println adds its own line separator.
    sbResult.append("\r\n");
    System.out.println(sbResult.toString());
  }
}
