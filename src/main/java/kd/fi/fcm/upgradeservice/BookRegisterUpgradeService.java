/*
 * Holds a class with no members; the factory test expects lookup by its simple name to return an
 * instance of it.
 */
package kd.fi.fcm.upgradeservice;

public class BookRegisterUpgradeService {

}
