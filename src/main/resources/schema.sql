-- Schema of the application, in the SQL Server dialect that the generated SQL uses (H2 runs it in
-- MODE=MSSQLServer). Run at the first connection: a table the database lacks is created, with the
-- seed rows that follow it. Statements end with ';' at the end of a line.

CREATE TABLE [SecurityRoles] (
  [SecurityRoleId] BIGINT IDENTITY NOT NULL,
  [SecurityRoleName] CHAR(50) NOT NULL,
  [SecurityRoleAdmin] BIT NOT NULL,
  PRIMARY KEY ([SecurityRoleId])
);
