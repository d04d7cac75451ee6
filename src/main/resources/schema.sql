-- Schema of the application, in the SQL Server dialect that the generated SQL uses (H2 runs it in
-- MODE=MSSQLServer). Run at the first connection: a table the database lacks is created, with the
-- seed rows that follow it. Statements end with ';' at the end of a line.

-- Text is compared as SQL Server's usual collation compares it: without regard to case, but with
-- regard to accents. H2 takes the collation only while the database holds no table.
SET COLLATION ENGLISH STRENGTH SECONDARY;

CREATE TABLE [SecurityRoles] (
  [SecurityRoleId] BIGINT IDENTITY NOT NULL,
  [SecurityRoleName] CHAR(50) NOT NULL,
  [SecurityRoleAdmin] BIT NOT NULL,
  PRIMARY KEY ([SecurityRoleId])
);

-- Tables and columns named by the SQL of the first commit's data-store helpers (and by the
-- legacy-data conversion helpers). Widths follow what the helpers read and bind; a column is
-- nullable where the code sends a null flag or reads wasNull, and a non-key date column is
-- nullable because the empty date is stored as NULL.

-- Security
CREATE TABLE [SecurityParty] (
  [SecurityPartyId] BIGINT NOT NULL,
  PRIMARY KEY ([SecurityPartyId])
);

CREATE TABLE [SecurityUsers] (
  [SecurityUserId] BIGINT NOT NULL,
  [SecurityUserPsw] CHAR(32) NOT NULL,
  [SecurityUserDisabled] BIT NOT NULL,
  [SecurityUserCode] CHAR(100) NOT NULL,
  [SecurityUserFirstName] CHAR(50) NOT NULL,
  [SecurityUserMiddleInitial] CHAR(50) NOT NULL,
  [SecurityUserLastName] CHAR(50) NOT NULL,
  [SecurityUserEMail] CHAR(500) NOT NULL,
  [SecurityUserType] CHAR(3) NOT NULL,
  [SecurityUserNuevo] BIT NOT NULL,
  PRIMARY KEY ([SecurityUserId])
);

CREATE TABLE [SecurityUserRoles] (
  [SecurityUserId] BIGINT NOT NULL,
  [SecurityRoleId] BIGINT NOT NULL,
  PRIMARY KEY ([SecurityUserId], [SecurityRoleId])
);

CREATE TABLE [SecurityRolesMenu] (
  [SecurityRoleId] BIGINT NOT NULL,
  [SecurityRoleMenuCod] CHAR(10) NOT NULL,
  PRIMARY KEY ([SecurityRoleId], [SecurityRoleMenuCod])
);

CREATE TABLE [SecurityObjectAccess] (
  [SystemObjectName] CHAR(50) NOT NULL,
  [SecurityObjectAccessActionCode] CHAR(20) NOT NULL,
  [SecurityPartyId] BIGINT NOT NULL,
  PRIMARY KEY ([SystemObjectName], [SecurityObjectAccessActionCode], [SecurityPartyId])
);

-- System objects, attributes and parameters
CREATE TABLE [SystemModules] (
  [SystemModuleName] CHAR(50) NOT NULL,
  PRIMARY KEY ([SystemModuleName])
);

CREATE TABLE [SystemObjects] (
  [SystemObjectName] CHAR(50) NOT NULL,
  [SystemObjectType] CHAR(1) NOT NULL,
  [SystemObjectDescription] CHAR(200) NOT NULL,
  [SystemObjectParent] CHAR(50) NULL,
  [SystemObjectUTL] BIT NOT NULL,
  [SystemObjectOAVDeclaration] BIT NOT NULL,
  [SystemModuleName] CHAR(50) NULL,
  [SystemObjectVersionChequed] CHAR(20) NOT NULL,
  PRIMARY KEY ([SystemObjectName])
);

CREATE TABLE [SystemAttributes] (
  [SystemAttributeName] CHAR(50) NOT NULL,
  [SystemAttributeDescription] CHAR(200) NOT NULL,
  PRIMARY KEY ([SystemAttributeName])
);

CREATE TABLE [SystemObjectAttributes] (
  [SystemObjectName] CHAR(50) NOT NULL,
  [SystemAttributeName] CHAR(50) NOT NULL,
  PRIMARY KEY ([SystemObjectName], [SystemAttributeName])
);

CREATE TABLE [SystemParameters] (
  [SystemParameterCode] CHAR(50) NOT NULL,
  [SystemParameterDescription] CHAR(50) NOT NULL,
  [SystemParameterType] CHAR(50) NOT NULL,
  [SystemParameterCategory] CHAR(50) NOT NULL,
  [SystemParameterMultiLanguage] BIT NOT NULL,
  PRIMARY KEY ([SystemParameterCode])
);

CREATE TABLE [SystemParametersPreferences] (
  [SystemParameterPreferenceCode] CHAR(50) NOT NULL,
  [SystemParameterPreferenceLangu] CHAR(3) NOT NULL,
  [SystemParameterPreferenceValue] CHAR(500) NOT NULL,
  [SystemParameterPreferenceMemoV] VARCHAR(MAX) NOT NULL,
  PRIMARY KEY ([SystemParameterPreferenceCode], [SystemParameterPreferenceLangu])
);

CREATE TABLE [DynamicCallReferences] (
  [DynamicCallReferenceCode] CHAR(50) NOT NULL,
  [DynamicCallReferenceType] CHAR(50) NOT NULL,
  [DynamicCallReferenceDescriptio] CHAR(200) NOT NULL,
  [DynamicCallReferenceURL] VARCHAR(500) NOT NULL,
  PRIMARY KEY ([DynamicCallReferenceCode])
);

-- Menus
CREATE TABLE [MnuWeb] (
  [MnWOri] CHAR(1) NOT NULL,
  [MnWSec] BIGINT NOT NULL,
  [MnWName] CHAR(50) NOT NULL,
  [MnWDsc] CHAR(500) NOT NULL,
  [MnWAbr] CHAR(20) NOT NULL,
  [MnWPad] BIGINT NULL,
  [MnWPadOri] CHAR(1) NOT NULL,
  [MnWOrd] INT NOT NULL,
  [MnWTgt] CHAR(20) NOT NULL,
  [MnWCodSeg] CHAR(20) NOT NULL,
  [MnWCat] CHAR(100) NOT NULL,
  [MnWPgm] VARCHAR(256) NOT NULL,
  [MnWImg] VARBINARY(MAX) NOT NULL,
  [MnWImg_GXI] VARCHAR(2048) NOT NULL,
  [MnWImgSel] VARBINARY(MAX) NOT NULL,
  [MnWImgSel_GXI] VARCHAR(2048) NOT NULL,
  PRIMARY KEY ([MnWOri], [MnWSec])
);

-- Classification tree and documents
CREATE TABLE [Clase] (
  [ClaID] CHAR(50) NOT NULL,
  [ClaNom] CHAR(100) NOT NULL,
  [ClaEst] CHAR(1) NOT NULL,
  PRIMARY KEY ([ClaID])
);

CREATE TABLE [ClaseSubClase] (
  [ClaID] CHAR(50) NOT NULL,
  [ClaSubID] CHAR(50) NOT NULL,
  [ClaSubNom] CHAR(100) NOT NULL,
  [ClaSubEst] CHAR(1) NOT NULL,
  PRIMARY KEY ([ClaID], [ClaSubID])
);

CREATE TABLE [ClaseDivision] (
  [ClaID] CHAR(50) NOT NULL,
  [ClaSubID] CHAR(50) NOT NULL,
  [ClaDivID] CHAR(50) NOT NULL,
  [ClaDivNom] CHAR(100) NOT NULL,
  [ClaDivEst] CHAR(1) NOT NULL,
  PRIMARY KEY ([ClaID], [ClaSubID], [ClaDivID])
);

-- The sub-division's key parts travel with null flags, so they are nullable and the key is a
-- unique constraint.
CREATE TABLE [ClaseSubDivision] (
  [ClaID] CHAR(50) NULL,
  [ClaSubID] CHAR(50) NULL,
  [ClaDivID] CHAR(50) NULL,
  [ClaDivSubID] CHAR(50) NULL,
  [ClaDivSubNom] CHAR(100) NOT NULL,
  [ClaDivSubEst] CHAR(1) NOT NULL,
  UNIQUE ([ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID])
);

CREATE TABLE [Documentos] (
  [DocID] BIGINT IDENTITY NOT NULL,
  [DocFecHor] DATETIME NULL,
  [DocNom] CHAR(100) NOT NULL,
  [DocExt] CHAR(10) NOT NULL,
  [DocBlob] VARBINARY(MAX) NOT NULL,
  [DocSize] BIGINT NOT NULL,
  [ClaID] CHAR(50) NULL,
  [ClaSubID] CHAR(50) NULL,
  [ClaDivID] CHAR(50) NULL,
  [ClaDivSubID] CHAR(50) NULL,
  PRIMARY KEY ([DocID])
);

-- Work table of the reorganisation: documentosconversion copies Documentos into it, keeping DocID.
CREATE TABLE [GXA0037] (
  [DocID] BIGINT IDENTITY NOT NULL,
  [DocFecHor] DATETIME NULL,
  [DocNom] CHAR(100) NOT NULL,
  [DocExt] CHAR(10) NOT NULL,
  [DocBlob] VARBINARY(MAX) NOT NULL,
  [DocSize] BIGINT NOT NULL,
  [ClaID] CHAR(50) NULL,
  [ClaSubID] CHAR(50) NULL,
  [ClaDivID] CHAR(50) NULL,
  [ClaDivSubID] CHAR(50) NULL,
  PRIMARY KEY ([DocID])
);

-- Audit
CREATE TABLE [AuditLog] (
  [AuditLogUser] CHAR(100) NOT NULL,
  [AuditLogDateTime] DATETIME NOT NULL,
  [AuditLogSequential] INT NOT NULL,
  [AuditLogObjectDataName] CHAR(50) NULL,
  [AuditLogType] VARCHAR(100) NOT NULL DEFAULT '',
  [AuditLogFunctionCode] CHAR(20) NOT NULL,
  [AuditLogId1] VARCHAR(100) NOT NULL,
  [AuditLogId2] VARCHAR(100) NOT NULL,
  [AuditLogId3] VARCHAR(100) NOT NULL,
  [AuditLogId4] VARCHAR(100) NOT NULL,
  [AuditLogId5] VARCHAR(100) NOT NULL,
  [AuditLogId6] VARCHAR(100) NOT NULL,
  [AuditLogId7] VARCHAR(100) NOT NULL,
  [AuditLogId8] VARCHAR(100) NOT NULL,
  [AuditLogId9] VARCHAR(100) NOT NULL,
  [AuditLogId10] VARCHAR(100) NOT NULL,
  PRIMARY KEY ([AuditLogUser], [AuditLogDateTime], [AuditLogSequential])
);

CREATE TABLE [AuditLogInputs] (
  [AuditLogUser] CHAR(100) NOT NULL,
  [AuditLogDateTime] DATETIME NOT NULL,
  [AuditLogSequential] INT NOT NULL,
  [AuditInputType] CHAR(1) NOT NULL,
  [AuditInputName] CHAR(50) NOT NULL,
  [AuditInputOldValue] CHAR(200) NOT NULL,
  [AuditInputNewValue] CHAR(200) NOT NULL,
  PRIMARY KEY ([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName])
);

-- Mail outbox
CREATE TABLE [SendMailOutbox] (
  [SendMailOutboxId] BIGINT IDENTITY NOT NULL,
  [SendMailOutboxStatus] CHAR(3) NOT NULL,
  [SendMailOutboxSubject] CHAR(500) NOT NULL,
  [SendMailOutboxMessageType] CHAR(4) NOT NULL,
  [SendMailOutboxMessage] VARCHAR(MAX) NOT NULL,
  [SendMailOutboxFecHor] DATETIME NULL,
  PRIMARY KEY ([SendMailOutboxId])
);

CREATE TABLE [SendMailOutboxAttachments] (
  [SendMailOutboxId] BIGINT NOT NULL,
  [SendMailOutboxAttachmentId] SMALLINT NOT NULL,
  [SendMailOutboxAttachment] CHAR(500) NOT NULL,
  PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxAttachmentId])
);

CREATE TABLE [SendMailOutboxMails] (
  [SendMailOutboxId] BIGINT NOT NULL,
  [SendMailOutboxMail] VARCHAR(100) NOT NULL,
  [SendMailOutboxMailType] CHAR(3) NULL,
  [SendMailOutboxMailFQDN] VARCHAR(100) NOT NULL,
  [SendMailOutboxMailDescription] VARCHAR(50) NULL,
  PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxMail])
);

CREATE TABLE [SendMailOutboxSeries] (
  [SendMailOutboxId] BIGINT NOT NULL,
  [SendMailOutboxSeriesDateTime] DATETIME NOT NULL,
  [SendMailOutboxSeriesStatus] CHAR(3) NOT NULL,
  [SendMailOutboxSeriesErrorRetri] SMALLINT NOT NULL,
  [SendMailOutboxSeriesErrorCode] SMALLINT NOT NULL,
  [SendMailOutboxSeriesErrorDescr] VARCHAR(1024) NOT NULL,
  PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxSeriesDateTime])
);

CREATE TABLE [SendMailOutboxSeriesMails] (
  [SendMailOutboxId] BIGINT NOT NULL,
  [SendMailOutboxSeriesDateTime] DATETIME NOT NULL,
  [SendMailOutboxSeriesMail] VARCHAR(100) NOT NULL,
  [SendMailOutboxSeriesMailAltern] VARCHAR(100) NOT NULL,
  PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail])
);

-- Web objects' helpers (division, subdivision, securityrolesmenu, wbadjunto, the record views,
-- acontrolpreferencessavestate). veauditlog reads [AuditLogType] (added to AuditLog above).
-- A control's saved preference state, per target (type and id), system object, control and
-- preference name.
CREATE TABLE [ControlPreferences] (
  [ControlPreferenceTargetType] VARCHAR(20) NOT NULL,
  [ControlPreferenceTargetId] VARCHAR(100) NOT NULL,
  [SystemObjectName] CHAR(50) NOT NULL,
  [ControlPreferenceControlName] VARCHAR(100) NOT NULL,
  [ControlPreferenceName] VARCHAR(200) NOT NULL,
  [ControlPreferenceValue] VARCHAR(MAX) NOT NULL,
  PRIMARY KEY ([ControlPreferenceTargetType], [ControlPreferenceTargetId], [SystemObjectName], [ControlPreferenceControlName], [ControlPreferenceName])
);

-- Login: the administrator a first login needs - user ADMIN, password "admin", stored encrypted
-- with the serverKey of database.properties as pcheckuser checks it - in the administrator role.
INSERT INTO [SecurityParty]([SecurityPartyId]) VALUES(1);
INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserType], [SecurityUserNuevo]) VALUES(1, '2gJiMlEkjzO05K8/okRYXQ==', 0, 'ADMIN', 'Administrador', '', '', '', '', 0);
INSERT INTO [SecurityRoles]([SecurityRoleName], [SecurityRoleAdmin]) VALUES('Administrador', 1);
INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(1, 1);
