/*
 * Implements the license service interface with no members of its own.
 */
package kd.opmc.pbs.mservice;

public class PBSLicenseService implements IPBSLicenseService {
}
