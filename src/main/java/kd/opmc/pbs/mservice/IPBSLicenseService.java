/*
 * Declares no methods; serves as the license service's lookup type.
 */
package kd.opmc.pbs.mservice;

public interface IPBSLicenseService {
}
