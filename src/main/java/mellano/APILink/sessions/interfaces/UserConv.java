/*
 * Remote session interface for user administration. It offers lookups of environments, profiles,
 * functions and approval levels, and operations to create users, update attributes, assign
 * environments, reset passwords and expire or restore users. Sessions come from
 * UserConvHome.create. Every method declares both RemoteException and ValidateException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.CreateNewUserInfo;
import mellano.APILink.datatypes.EnvAssignList;
import mellano.APILink.datatypes.EnvironmentInfo;
import mellano.APILink.datatypes.ProfileInfo;
import mellano.APILink.datatypes.UserAccessInfo;
import mellano.APILink.datatypes.UserApprovalInfo;
import mellano.APILink.datatypes.UserEnvAttributeInfo;
import mellano.APILink.datatypes.UserFullInfo;
import mellano.APILink.datatypes.UserFunctionInfo;
import mellano.APILink.datatypes.UserGeneralInfo;
import mellano.APILink.datatypes.UserResetPasswordInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface UserConv extends EJBObject {
    public EnvironmentInfo[] getEnvironments() throws RemoteException, ValidateException;
    public ProfileInfo[] getUserProfiles() throws RemoteException, ValidateException;
    public UserFunctionInfo[] getUserFunctions() throws RemoteException, ValidateException;
    public UserApprovalInfo[] getApprovalLevels() throws RemoteException, ValidateException;
    /**
     * Reads a user by int employee id. The write methods below take whole info objects instead.
     */
    public UserFullInfo getUserFullInfo(int EmployeeId) throws RemoteException, ValidateException;
    /**
     * Takes the full CreateNewUserInfo. Later attribute changes go through updateUserAttributes
     * with the narrower UserGeneralInfo.
     */
    public void createUser(CreateNewUserInfo UserToCreate) throws RemoteException, ValidateException;
    public void updateUserAttributes(UserGeneralInfo User) throws RemoteException, ValidateException;
    public void assignEnvironments(EnvAssignList EnvironmentsToAssign) throws RemoteException, ValidateException;
    /**
     * Create and update both take the same UserEnvAttributeInfo type, so the caller chooses the
     * operation rather than the payload.
     */
    public void createUserEnvAttributes(UserEnvAttributeInfo EnvAttribute) throws RemoteException, ValidateException;
    public void updateUserEnvAttributes(UserEnvAttributeInfo EnvAttribute) throws RemoteException, ValidateException;
    public void resetPasswordForUser(UserResetPasswordInfo UserResetPassData) throws RemoteException, ValidateException;
    /**
     * Takes the same UserAccessInfo as restoreKbUser, and the two form an opposing pair.
     */
    public void expireKbUser(UserAccessInfo KbUser) throws RemoteException, ValidateException;
    public void restoreKbUser(UserAccessInfo KbUser) throws RemoteException, ValidateException;
}
