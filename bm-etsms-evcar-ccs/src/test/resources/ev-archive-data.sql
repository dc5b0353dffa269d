DELETE FROM oper_ev_charging_station;
DELETE FROM oper_ev_charging_station_billing_info;
DELETE FROM tmpl_billing;
DELETE FROM dev_ev_charging_pile;
DELETE FROM dev_ev_charging_gun;
DELETE FROM dev_asset_ev_charging_piles;
DELETE FROM run_dev_ev_charging_pile;
DELETE FROM run_dev_ev_charging_gun;
DELETE FROM cust_customer_evcar;
DELETE FROM c_order_ev_charging;
DELETE FROM c_order_ev_charging_his;
INSERT INTO oper_ev_charging_station (id, primary_org_no, org_no, charging_station_no, charging_station_name, charging_station_status, charging_station_desc, adcode) VALUES
    (1, 'ORG1', 'ORG1', 'ST001', 'Station A', 1, 'north gate', '310000'),
    (2, 'ORG1', 'ORG1', 'ST002', 'Station B', 0, 'south gate', '320000'),
    (3, 'ORG2', 'ORG2', 'ST003', 'Station C', 1, 'north gate', '310000');
INSERT INTO oper_ev_charging_station_billing_info (id, primary_org_no, org_no, charging_station_id, billing_tmpl_id) VALUES (61, 'ORG1', 'ORG1', 1, 100);
INSERT INTO tmpl_billing (id, primary_org_no, org_no, tmpl_no, tmpl_name, billing_params) VALUES (100, 'ORG1', 'ORG1', 'T100', 'Peak and valley',
    '{"rate_count":4,"price_rate01":"0.3","start_value_rate_period01":"00:00","price_rate02":"0.9","start_value_rate_period02":"08:00","price_rate03":"1.2","start_value_rate_period03":"18:00","price_rate04":"0.9","start_value_rate_period04":"21:00","price_service":"0.5"}');
INSERT INTO dev_ev_charging_pile (id, primary_org_no, org_no, charging_station_id, charging_pile_no, charging_pile_name, charging_pile_status, charging_pile_type) VALUES
    (11, 'ORG1', 'ORG1', 1, '10001', 'Pile A', 1, 1),
    (12, 'ORG1', 'ORG1', 2, '10002', 'Pile B', 0, 2),
    (13, 'ORG2', 'ORG2', 3, '10003', 'Pile C', 1, 1);
INSERT INTO dev_ev_charging_gun (id, primary_org_no, org_no, charging_station_id, charging_pile_id, charging_gun_no, charging_gun_sn) VALUES
    (21, 'GRP1', 'ORG1', 1, 11, 'G001-1', 1), (22, 'GRP1', 'ORG1', 1, 11, 'G001-2', 2),
    (23, 'ORG1', 'ORG1', 2, 12, 'G002-1', 1), (24, 'ORG2', 'ORG2', 3, 13, 'G003-1', 1);
INSERT INTO dev_asset_ev_charging_piles (id, primary_org_no, org_no, charging_pile_no) VALUES (71, 'ORG1', 'ORG1', '19999');
INSERT INTO cust_customer_evcar (id, primary_org_no, org_no, customer_id, evcar_vin_code) VALUES (81, 'ORG1', 'ORG1', 7, '12345678901234567');
