-- The error-message catalogue: the text of each error code; "%s" marks an argument.
CREATE TABLE IF NOT EXISTS ERROR_MESSAGE (
  ERR_CODE INTEGER PRIMARY KEY,
  ERR_TEXT VARCHAR(1000) NOT NULL
);
