package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed, if {@link Window#getNavigator()}
 * method is used or by implementations of
 * {@link ScriptEngine} interface.
 */
public interface HostProperties {

    /**
     * Return value of the named host property.
     *
     * @return property value.
     */
    String getProperty(String name);

    /**
     * Return value of the named preference for the given language.
     */
    String getPreference(String name, String lang);

    /**
     * Set preference value.
     */
    void setPreference(String name,String lang, String value);

    /**
     * Return true if automatic update is permitted on the host application in the current situation.
     */
    boolean autoUpdateIsPermittedOnHostInThisSituation();
}
