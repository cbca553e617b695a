CREATE TABLE sec_oac_object_action (
    oac_id             INTEGER PRIMARY KEY,
    oac_name           VARCHAR(255),
    oac_desc           VARCHAR(1024),
    oac_object_type_id INTEGER,
    oac_company_type   VARCHAR(255),
    oac_default_obg    VARCHAR(255)
);
